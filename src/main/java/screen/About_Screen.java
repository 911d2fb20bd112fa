/*
 * Shows a static text page over a background image and returns to the main menu when the back key
 * is held. The constructor keeps the shared batch and the game. show blocks until the game's asset
 * manager has finished loading, routes input to a stage with no actors, and arms the back key.
 * render redraws the text every frame and then polls the back key, so the key does nothing until
 * show has run.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import controller.Assets;

public class About_Screen implements Screen{
	private SpriteBatch batch;
	private AppleSlingshot start;
	/**
	 * Stays false until show arms it, so render ignores the back key before the screen is shown.
	 */
	private boolean isBackButtonActive = false;

	private final Stage stage;	
	
	public About_Screen(SpriteBatch batch,AppleSlingshot start){	
		this.batch = batch;
		this.start = start;
		 // The fixed 800x480 world is stretched to the window. Centring the camera at (400, 240)
		 // puts world (0, 0) at the bottom-left corner.
		 stage = new Stage(new StretchViewport(800, 480));
		  stage.getCamera().position.set(800/2, 480/2, 0);
 
	}
	@Override
	public void render(float f) {
	
		
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		batch.begin();
		// No projection is set on the batch here, so these coordinates use whatever matrix the
		// batch last had.
		batch.draw(Assets.exitbg, 0,0, 800,480);
		Assets.font.draw(batch, "About" ,340,450);
		Assets.font.draw(batch, "Apple Slingshot", 250, 400);
		Assets.font.draw(batch, "Licence Version 1.0", 220, 350);
		Assets.font.draw(batch, "Powered by Northwind Studio", 180, 300);
		Assets.font.draw(batch, "Email:contact@northwind.example", 80, 250);
		
		batch.end();
		
		// The key state is polled after drawing, not received as an event, so holding back
		// switches screens on the next frame it is seen.
		if(isBackButtonActive && Gdx.input.isKeyPressed(Input.Keys.BACK)){
			keyBackPressed();
		}
		
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		
		// Blocks until everything queued in the game's asset manager is loaded, so the fonts and
		// textures drawn in render are available.
		start.manager.finishLoading();
		
	   Gdx.input.setInputProcessor(stage);	
	   
	   setBackButtonActive(true);
		
	}

	@Override
	public void hide() {
		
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
		// The batch came from the constructor; the game's shared batch stays with the game.
		if (batch != start.batch) batch.dispose();
	}

	/**
	 * Key back pressed.
	 */
	public void keyBackPressed(){
		// A fresh menu is built on each press; this screen is not disposed here.
		start.setScreen(new Menu_Screen(start));
	}
	/**
	 * Sets the back button active.
	 *
	 * @param isBackButtonActive the new back button active
	 */
	public void setBackButtonActive(boolean isBackButtonActive){
		//To intercept back key
		Gdx.input.setCatchBackKey(true);
		// Back-key catching is switched on even when false is passed; only the flag decides
		// whether render reacts.
		this.isBackButtonActive = isBackButtonActive;
	}

}
