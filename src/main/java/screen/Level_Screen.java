/*
 * Builds a grid of 20 level buttons for one of three modes and starts a GameScreen for the level
 * that is touched. The mode picks the background, which unlocked-level counter applies, and which
 * slice of the shared star array is read. addModeOffset maps a mode's local level to a global
 * index: mode 0 uses 0–19, mode 1 uses 20–39 and mode 2 uses 40–59. The touch handler writes the
 * static GameScreen.levelIndex before it creates the GameScreen.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import controller.Assets;

import myutility.AbstractScreen;
import myutility.ButtonLevel;
import myutility.MenuCreator;

public class Level_Screen extends AbstractScreen {
    
    private AppleSlingshot start;
   
   TextureRegion mainbg;
   private GameScreen play;
     Table levelsTable1;
     private int mode ;
     
     public Level_Screen(AppleSlingshot start,final int mode){
         super(start);
         
         
         // A mode outside 0–2 sets no background, while getgamelevel and addModeOffset treat it
         // like mode 2.
         if (mode==0) {
			 super.setBackgroundTexture(Assets.bg[0]);
		}
         
         if (mode==1) {
        	 super.setBackgroundTexture(Assets.bg[1]);
		}
         
         if (mode==2) {
        	 super.setBackgroundTexture(Assets.bg[2]);
		}
         
          // mode must be stored before setUpLevelsScreen, because addModeOffset and getgamelevel
          // read it while the buttons are built.
          this.start=start;
          this.mode=mode;
          setUpLevelsScreen();
  
         
         
     }
   

	@Override
	public void setUpScreenElements() {
		super.setUpScreenElements();
		setBackButtonActive(true);
	}

	
	private void setUpLevelsScreen() {

		 levelsTable1 = MenuCreator.createTable(true, null);
		 // The table starts one screen width to the left and slides to (0, 0) over 2 seconds.
		 levelsTable1.setPosition(-Gdx.graphics.getWidth(), 0);
		 levelsTable1.addAction(Actions.moveTo(0, 0, 2f));
		 levelsTable1.top().left().pad(30, 30, 30, 30);  //top left bottom right
		 getStage().addActor(levelsTable1);
	       int numberOfLevels = 20;
		 
		 for (int i = 0; i < numberOfLevels; i++) {
			 final  ButtonLevel levelButton= MenuCreator.createCustomLevelButton(Assets.lbutton[0], Assets.lbutton[0]);
			
			 levelButton.setLevelNumber(i+1, Assets.font2);
			
			 // Stars come from the global slot. For example, button i = 3 in mode 1 reads
			 // starArray[23].
			 levelButton.setLevelStars(Assets.sstar[0], Assets.sstar[1], 3, AppleSlingshot.starArray[addModeOffset(i)]);
			 
			 levelButton.setLevelStarPosXStart(-15);
			 levelButton.setLevelStarPosYStart(-15);
			 
			 levelButton.setLevelStarSizeRatio(2);
			
			 // A button is locked when its global index is not below the mode's counter. With
			 // gameLevel = 4 in mode 0, buttons i = 0–3 are unlocked and i = 4–19 are locked.
			 if (addModeOffset(i) >= getgamelevel()) {
				levelButton.setTextureLocked(Assets.fruit[0], true);	
			}else {
				levelButton.setTextureUNLocked(Assets.lbutton[1], false);
				levelButton.setColor(Color.GREEN);
			}
			 
				levelButton.addListener(new ActorGestureListener() { 
					@Override
					public void touchUp(InputEvent event, float x, float y,
							int pointer, int button) {
						super.touchUp(event, x, y, pointer, button);
						// The check uses the button's 1-based number shifted by mode. For the
						// fifth button in mode 1, 5 + 20 = 25 is compared with gameLevel1, and on
						// success 25 becomes levelIndex.
						if (addModeOffset(levelButton.getLevelNumber())<= getgamelevel()) {
						
							GameScreen.levelIndex=addModeOffset(levelButton.getLevelNumber());
							play = new GameScreen(start,mode);
							start.setScreen(play);
					
						}
					}
				});

			 // row() runs at i = 0, 5, 10 and 15, which gives four rows of five buttons.
			 if (i % 5 == 0) { levelsTable1.row();
			}
	
			 // Each cell is 100x100 with 5 of padding, and expand shares any leftover table space
			 // among the cells.
			 levelsTable1.add(levelButton).size(100, 100).pad(5, 5, 5, 5)
				.expand();
			
		}
		 
	}
	

	 private int getgamelevel(){
		// Any mode other than 0 or 1 reads gameLevel2.
		return (mode==0) ? AppleSlingshot.gameLevel : (mode==1 ) ? AppleSlingshot.gameLevel1 : AppleSlingshot.gameLevel2;
	 }
	

	 // offsets the level index by 20 levels per mode
	 private int addModeOffset(int i){
		 // Any mode other than 0 or 1 gets the +40 shift, the same as mode 2.
		 if (mode != 0) {
			 if (mode==1) {
				 i =i+20;
			 } else {
				 i =i+40;
			 }
		}
		return i;
	 }

	@Override
	public void keyBackPressed() {
		// The parent's back handling runs first, then the menu replaces this screen.
		super.keyBackPressed();
		getGame().setScreen(new Menu_Screen(start));
	}
	@Override
	public void render(float delta) {
		super.render(delta);
		
	}
}
