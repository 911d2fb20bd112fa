/*
 * Draws the main menu: a background, sound and music toggles and three animated sprite strips
 * through the game's batch with an 800x480 camera. Over these sits a scene2d stage whose button
 * table and rope images slide in when the screen is shown. Touches go first to the stage, then to
 * an adapter that maps the point into 800x480 and flips the static Sound and Music flags, which
 * render reads to pick icons. show builds the actors, starts the music if enabled and loads a
 * fresh snow effect. hide releases that effect. Holding back opens Exit_Screen.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import controller.Assets;
import controller.Defaultdata;

import myutility.ScreenScale;
import myutility.FrameIncrement;

public class Menu_Screen implements Screen {
	
	/**
	 * Static toggles are shared by every instance, so they keep their values when the menu is
	 * rebuilt. Flipping Music also starts or stops the background track.
	 */
	public static Boolean Sound = true ;
	public static Boolean Music = true ;
	private TextureAtlas atlas;
	
	private AppleSlingshot stGame;
	private OrthographicCamera camera;
	private ParticleEffect snowonpage;
	private float w,h;

	private boolean isBackButtonActive = false;
	private final Stage stage;
	
	/**
	 * Set true whenever a menu is constructed and cleared by LoadScreen.
	 */
	public static boolean isAddvsible = false;
	Image actor1 ,actor2,actor3,actor4,actor5,actor6;
	
	Menu_Screen(AppleSlingshot start) {
			stGame = start;

			camera=new OrthographicCamera();
			camera.setToOrtho(false, 800,480);
			
			// The stage uses window pixels, not 800x480, so actor positions below go through
			// ScreenScale.
			stage = new Stage(new StretchViewport(Gdx.graphics.getWidth(),Gdx.graphics.getHeight() ));
			stage.getCamera().position.set(Gdx.graphics.getWidth()/2, Gdx.graphics.getHeight()/2, 0);

			w = Gdx.graphics.getWidth();
			h = Gdx.graphics.getHeight();
			
			isAddvsible = true;
			index1 = 0;
			// Three independent counters, one for each animated strip in render.
			fio1= new FrameIncrement(40);
			
			index2 =0;
			fio2= new FrameIncrement(40);	  
			
			index3 = 0;
                     fio3= new FrameIncrement(40);
                     
             
            
            
			isAddvsible = true;
		Touch();
	}
	

	
	private void Touch(){
		
		// The stage sees each event first; the adapter only receives touches that no stage actor
		// handled.
		InputMultiplexer im = new InputMultiplexer(stage,new InputAdapter(){
			public boolean touchDown(int screenX, int screenY, int pointer, int button){	
				
				// Maps window pixels to the 800x480 world with y flipped. In a 1600x960 window, a
				// touch at (1200, 100) gives x = 600 and y = 480 - 50 = 430. Multiplying before
				// dividing keeps integer precision.
				int x = screenX *800/Gdx.graphics.getWidth();//getting x coordinates how much we touch
				int y = 480 -  screenY  *480/Gdx.graphics.getHeight();//getting y coordinates how much we touch 
				
	
				// The hit boxes are 92x64 at the same corners where render draws the two icons.
				if(new Rectangle(560, 70,92,64 ).contains(x, y)){
				Sound= !Sound ; 					
				}
			    else if(new Rectangle(690, 70,92,64 ).contains(x, y)){
				Music= !Music ; 
					// The track follows the new flag: play when turned on, stop when turned off.
					if(Music) {
			    	   Assets.background.play();
			    	 }else {
					Assets.background.stop();
					}
				}
				
				// InputAdapter's default returns false, so this handler never marks the touch as
				// handled.
				return super.touchUp(x,y, pointer, button);
			}  
			
		});
		
		// This replaces any processor set earlier; the multiplexer must be installed again if
		// another screen takes input.
		Gdx.input.setInputProcessor(im);
		
	}
	
	int index1,index2,index3;
	FrameIncrement  fio1,fio2,fio3;
	
	@Override
	public void render(float f) {
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		// The toggles and strips are drawn in 800x480 world coordinates.
		stGame.batch.setProjectionMatrix(camera.combined);
		
		stGame.batch.begin();
		// The background is drawn at its native size from the bottom-left corner.
		stGame.batch.draw(Assets.menubg, 0,0);
		
		if(Sound){
			stGame.batch.draw(Assets.sound1, 560,70 );}
		else{
			stGame.batch.draw(Assets.sound2, 560,70 );}		
		if(Music ) 
			   stGame.batch.draw(Assets.music1, 690,70 );
		else
			    stGame.batch.draw(Assets.music2, 690,70 );

		
		// Strip cells are square. For example, frame 2 of the 158-wide strip starts at x = 316.
		index1=fio1.getframeindex(2);
		stGame.batch.draw(gettextureregion(Assets.menuRegions[0], index1, 158, 158),80,30);
		
		index2=fio2.getframeindex(2);
		stGame.batch.draw(gettextureregion(Assets.menuRegions[1], index2, 135, 135),230,50);
		
		index3=fio3.getframeindex(2);
		stGame.batch.draw(gettextureregion(Assets.menuRegions[2], index3, 129, 129),350,40);
		stGame.batch.end();
			
		// The stage is drawn between the two batch passes, so its actors cover the strips and the
		// snow covers the actors.
		stage.act(f);  
      	stage.draw();

	   	// The projection is set again so that the snow uses the same 800x480 world as the first
	   	// pass.
	   	stGame.batch.setProjectionMatrix(camera.combined);
		stGame.batch.begin();
		
		// Null until show has created the effect at least once.
		if(snowonpage != null){
			snowonpage.draw(stGame.batch);
			snowonpage.update(f);
		}
		stGame.batch.end();
		
		if(isBackButtonActive && Gdx.input.isKeyPressed(Input.Keys.BACK)){
			stGame.setScreen(new Exit_Screen(stGame));
		}
		
   		
		
	}
	public static TextureRegion gettextureregion(
			TextureRegion tr,int x, int sheetwidth, int sheetheight){		
		return new TextureRegion(tr, sheetwidth*x, 0,  sheetwidth, sheetheight);
	
	}
	
	
	private void setUpMainMenu() {

		
		
		Table table = new Table();
		// The table starts at scaled y = 800, above the screen, and slides down to y = 330 in 0.9
		// seconds.
		table.setPosition(ScreenScale.scaleWidth(690), ScreenScale.scaleHeight(800));
		table.addAction(Actions.moveTo(ScreenScale.scaleWidth(690),
				ScreenScale.scaleHeight(330), 0.9f));
		table.row();

		Drawable up = new TextureRegionDrawable(Assets.playUp);
		Drawable down = new TextureRegionDrawable(Assets.playDown);
		Drawable mup = new TextureRegionDrawable(Assets.more1);
		Drawable mdown = new TextureRegionDrawable(Assets.more2);

		
		Button playbutton = new Button(up,down);
		playbutton.setPosition(25.0f, 45.0f);
		// uniform() gives both buttons the same 206x67 scaled cell.
		table.add(playbutton)
				.size(ScreenScale.scaleWidth(206), ScreenScale.scaleHeight(67)).uniform()
				.pad(2);
		// Codes map to actions in addClickevent: 0 opens mode selection and 1 opens the default
		// URL.
		addClickevent(playbutton,0);
		
		table.row();
		
		Button moreGames = new Button(mup, mdown);
		moreGames.setPosition(25.0f, 45.0f);
		table.add(moreGames)
				.size(ScreenScale.scaleWidth(206), ScreenScale.scaleHeight(67)).uniform()
				.pad(2);
		addClickevent(moreGames,1);
		table.row();
		stage.addActor(table);

		
		// rope images sliding in from above the screen
		actor1 =new Image(Assets.rope[0]);
		// Each rope starts above the window top by its own height and drops to its target. The
		// long ropes end at y = 386 with height 180 and the short ones at y = 315 with height 35,
		// at x = 594 and x = 776.
		addoneimageactor(actor1,ScreenScale.scaleWidth(594), Gdx.graphics.getHeight()+ScreenScale.scaleHeight(180),ScreenScale.scaleWidth(594),ScreenScale.scaleHeight(386),ScreenScale.scaleWidth(11), ScreenScale.scaleHeight(180));
		  actor2 =new Image(Assets.rope[0]);
	    addoneimageactor(actor2,ScreenScale.scaleWidth(776), Gdx.graphics.getHeight()+ScreenScale.scaleHeight(180),ScreenScale.scaleWidth(776),ScreenScale.scaleHeight(386),ScreenScale.scaleWidth(11), ScreenScale.scaleHeight(180));
	    actor3 =new Image(Assets.rope[1]);
	    addoneimageactor(actor3,ScreenScale.scaleWidth(594), Gdx.graphics.getHeight()+ScreenScale.scaleHeight(251),ScreenScale.scaleWidth(594),ScreenScale.scaleHeight(315),ScreenScale.scaleWidth(11), ScreenScale.scaleHeight(35));
	  	    actor4 =new Image(Assets.rope[1]);
	    addoneimageactor(actor4,ScreenScale.scaleWidth(776), Gdx.graphics.getHeight()+ScreenScale.scaleHeight(251),ScreenScale.scaleWidth(776),ScreenScale.scaleHeight(315),ScreenScale.scaleWidth(11), ScreenScale.scaleHeight(35));
	
	}
	
	
	private void addoneimageactor(final Image actor,float posx,float posy, float targetposx,float targetposy,float width,float height){
		actor.setPosition(posx, posy);//x,y
		actor.setSize(width, height);
		// The 0.9-second move matches the table's slide, so the ropes and buttons arrive together.
		actor.addAction(Actions.moveTo(targetposx, targetposy, 0.9f)); //targetx targety
		stage.addActor(actor);
		
	}

	private void addClickevent(Button button,final int buttonCode) {
		button.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Code 0 opens mode selection, 1 opens the default URL and 2 opens the about page.
				if (buttonCode == 0) {
					stGame.setScreen(new Mode_Screen(stGame));
				}
				if (buttonCode ==1) {
					Gdx.net.openURI(Defaultdata.defaultUrl);
				}
				
				if (buttonCode ==2) {
					stGame.setScreen(new About_Screen(stGame.batch,stGame));
				}
				super.clicked(event, x, y);
			}
		});
	}
	

	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * Actors are built on every show, so showing this screen again adds another set; the particle
	 * effect is loaded on every show and released in hide.
	 */
	@Override
	public void show() {
		
		setBackButtonActive(true);
		
		setUpMainMenu();
		
	
		
		 
		// The track is set to loop before playing and only starts when the Music toggle is on.
		if(Music){
			  Assets.background.setLooping(true); 
			  Assets.background.play();
			  }      
		
		foregroundsnow();
		
				
	}
	private void foregroundsnow(){//effect forground background
		// A new effect is created on every show; hide disposes the one created here.
		snowonpage = new ParticleEffect();
		snowonpage.load(Gdx.files.internal("data/par/images/snow.p"), Gdx.files.internal("data/par/images/"));
		// The effect is placed at (400, 260) in the 800x480 world that render uses for it.
		snowonpage.setPosition(800/2,480/2+ 20);
		snowonpage.start();	
		
	}
	

private void setBackButtonActive(boolean isBackButtonActive){
	//To intercept back key
	Gdx.input.setCatchBackKey(true);
	// Catching is enabled whatever value is passed; only the flag gates render's check.
	this.isBackButtonActive = isBackButtonActive;
}
	@Override
	public void hide() {
		// show() loads a new effect each time, so the one loaded for this showing goes here.
		snowonpage.dispose();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void dispose() {
	stage.dispose();
	if (atlas != null) {
		atlas.dispose();
	}
		
	}

}
