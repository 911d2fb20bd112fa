package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Rectangle;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import controller.Assets;

/**
 * Exit prompt on an 800x480 layout: tick quits the game, cross returns to a new Menu_Screen.
 */
public class Exit_Screen implements Screen {
	private AppleSlingshot start;
	private OrthographicCamera camera;

	// The drawn positions of tick and cross, which are also their touch areas.
	private final Rectangle tick = new Rectangle(290, 120, 82, 82);
	private final Rectangle cross = new Rectangle(428, 120, 82, 82);

	public Exit_Screen(AppleSlingshot start) {
		this.start = start;
		camera = new OrthographicCamera();
		// The y-up 800x480 camera is stretched over any window size, so the layout numbers stay
		// fixed.
		camera.setToOrtho(false, 800, 480);
	}

	@Override
	public void render(float f) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		start.batch.setProjectionMatrix(camera.combined);

		start.batch.begin();
		start.batch.draw(Assets.exitbg, 0, 0, 800, 480);
		// Centred across the width: a 300-wide region goes at x 250.
		start.batch.draw(Assets.doyou, (800 - Assets.doyou.getRegionWidth()) / 2, 260);
		start.batch.draw(Assets.tick, tick.x, tick.y);
		start.batch.draw(Assets.cross, cross.x, cross.y);
		start.batch.end();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		// Set on show, so the prompt's taps replace the processor of the screen it follows.
		Gdx.input.setInputProcessor(new InputAdapter() {
			public boolean touchUp(int screenX, int screenY, int pointer, int button) {
				// Touches are mapped to the 800x480 layout with y flipped to grow upward.
				int x = screenX * 800 / Gdx.graphics.getWidth();
				int y = 480 - screenY * 480 / Gdx.graphics.getHeight();
				if (tick.contains(x, y)) {
					Gdx.app.exit();
				}
				else if (cross.contains(x, y)) {
					start.setScreen(new Menu_Screen(start));
				}
				// A touch outside both buttons is still consumed and does nothing.
				return true;
			}
		});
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
	}
}
