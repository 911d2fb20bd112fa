/*
 * Base screen that owns one scene2d Stage with a fixed 800x480 stretched viewport and makes that
 * stage the input processor. Each frame it clears to red, advances and draws the stage, keeps a
 * whole-second counter and an accumulated delta, and polls the back key when enabled. The
 * constructor calls setUpScreenElements after the stage exists, so a subclass overrides that hook
 * to add actors. Subclass field initializers have not run yet at that point.
 */
package myutility;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Scaling;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

abstract public class AbstractScreen implements Screen {

	private final static int	SCREEN_W		= 800;
	private final static int	SCREEN_H		= 480;

	private long				startTime		= System.nanoTime();
	private float				secondsTime		= 0;
	private float				stateTime		= 0f;

	private boolean				isBackButtonActive = false;

	private AppleSlingshot		start;
	private final Stage			stage;

	public AbstractScreen(AppleSlingshot start) {

		this.start = start;

		stage = new Stage(new StretchViewport(SCREEN_W, SCREEN_H));

		// Centers the camera so world coordinates span 0 to 800 and 0 to 480, with the origin at
		// the lower left.
		stage.getCamera().position.set(SCREEN_W / 2, SCREEN_H / 2, 0);

		Gdx.input.setInputProcessor(stage);
		setUpScreenElements();
	}

	public void setUpScreenElements() {

	}

	@Override
	public void render(float delta) {

		// Adds one second each time at least 10^9 ns have passed, then restarts from now. The
		// surplus is discarded, and a longer gap between frames still adds only 1.
		if ((System.nanoTime() - startTime) >= 1000000000) {
			secondsTime++;
			startTime = System.nanoTime();
		}
		stateTime += delta;

		// Clear the screen ----------------------------------------------------
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Update and draw UI --------------------------------------------------
		stage.act(delta);
		stage.draw();

		// The key state is polled, so keyBackPressed runs on every frame the key is held, not once
		// per press.
		if (isBackButtonActive && Gdx.input.isKeyPressed(Input.Keys.BACK)) {
			keyBackPressed();
		}

	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
	}

	@Override
	public void show() {
		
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
	}

	public void setBackgroundTexture(TextureRegion textureBackground) {
		Drawable tBg = new TextureRegionDrawable(textureBackground);
		Image imgbg = new Image(tBg, Scaling.stretch);
		imgbg.setFillParent(true);

		stage.addActor(imgbg);
	}
	
	public void setBackButtonActive(boolean isBackButtonActive) {
		// Back-key catching is switched on even when false is passed; only the flag decides
		// whether render reacts.
		Gdx.input.setCatchBackKey(true);
		this.isBackButtonActive = isBackButtonActive;
	}

	public void keyBackPressed() {
		
	}

	public Game getGame() {
		return start;
	}

	public void setGame(AppleSlingshot start) {
		this.start = start;
	}

	public float getStartTime() {
		return startTime;
	}

	public float getSecondsTime() {
		return secondsTime;
	}

	public void setSecondsTime(float secondsTime) {
		this.secondsTime = secondsTime;
	}

	public float getStateTime() {
		return stateTime;
	}

	public void setStateTime(float stateTime) {
		this.stateTime = stateTime;
	}

	public boolean isBackButtonActive() {
		return isBackButtonActive;
	}
	
	public Stage getStage() {
		return stage;
	}

	/**
	 * Formats secondsTime as HH:MM:SS, each part zero-padded to two digits, with hours wrapping at
	 * 24. Example: 3725 gives 3725%60=5, 62.08%60→2 and 1.03%24→1, so "01:02:05".
	 */
	public String getScreenTime() {

		int seconds = (int) (secondsTime % 60);
		int minutes = (int) ((secondsTime / 60) % 60);
		int hours = (int) ((secondsTime / 3600) % 24);

		String sSeconds = (seconds < 10 ? "0" : "") + seconds;
		String sMinutes = (minutes < 10 ? "0" : "") + minutes;
		String sHours = (hours < 10 ? "0" : "") + hours;

		return sHours + ":" + sMinutes + ":" + sSeconds;
	}

}
