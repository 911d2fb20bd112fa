package screen;

import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import java.io.File;
import java.nio.IntBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Runs the real game on the headless backend, as the desktop launcher runs it, with the device's
 * parts stood in: an 800x480 screen, a GL that compiles every shader and names every texture, an
 * input whose keys the test presses, a music player that remembers whether it plays and a browser
 * that records the address it was asked to open.
 */
public class GameRun {

	/**
	 * Volatile because the test thread writes these and the game's loop thread reads them, or the
	 * reverse.
	 */
	static volatile boolean backPressed;
	static volatile String openedUri;
	static volatile Throwable failure;

	final AppleSlingshot game = new AppleSlingshot();
	private final Application app;

	/** A first run, with no saved progress, up to its menu. */
	static GameRun start() {
		// The headless backend keeps preferences in this file; deleting it gives a first run.
		new File(System.getProperty("user.home"), ".prefs/slingshot").delete();
		return startAgain();
	}

	/** A new run of the game, up to its menu, that keeps what earlier runs saved. */
	static GameRun startAgain() {
		GameRun run = launch();
		run.waitUntil(() -> run.screen() instanceof Menu_Screen);
		return run;
	}

	/** Starts a new run of the game and returns at once. */
	static GameRun launch() {
		// Each run is a new process for the game: the state that no run reads back starts over.
		Menu_Screen.Sound = true;
		Menu_Screen.Music = true;
		// Statics outlive a run within one JVM, so what the game itself never restores is reset
		// here.
		GameScreen.levelIndex = 1;
		GameScreen.isLevelCompleted = GameScreen.isLevelFailed = GameScreen.isPaused = false;
		backPressed = false;
		openedUri = null;
		failure = null;
		return new GameRun();
	}

	private GameRun() {
		GL20 gl = mock(GL20.class);
		// A mock returns 0 by default, which would mean no shader, program or texture was made.
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		when(gl.glGenTexture()).thenReturn(1);
		doAnswer(inv -> {
			int pname = inv.getArgument(1);
			// Writing 1 reports a successful compile or link, so shader creation does not fail.
			if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS) {
				((IntBuffer) inv.getArgument(2)).put(0, 1);
			}
			return null;
		}).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
		doAnswer(inv -> {
			if ((int) inv.getArgument(1) == GL20.GL_LINK_STATUS) {
				((IntBuffer) inv.getArgument(2)).put(0, 1);
			}
			return null;
		}).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
		// Set before the application starts, so the game's create already finds this GL.
		Gdx.gl = Gdx.gl20 = gl;
		app = new Application(game);
	}

	Screen screen() {
		return game.getScreen();
	}

	/** Runs the action on the game's thread, between two frames, and returns its result. */
	<T> T onGame(Callable<T> action) {
		FutureTask<T> task = new FutureTask<T>(action);
		// Posted runnables run on the loop thread between frames, where the game's state may be
		// touched.
		app.postRunnable(task);
		try {
			return task.get(10, TimeUnit.SECONDS);
		} catch (Exception e) {
			// When the loop thread has died the task never runs; the game's own error is then
			// reported instead of the timeout.
			throw new AssertionError(failure != null ? failure : e);
		}
	}

	void onGame(final Runnable action) {
		onGame(() -> {
			action.run();
			return null;
		});
	}

	void waitUntil(Callable<Boolean> condition) {
		// Gives up after 30 s; each check is one posted task, so the condition is tried about once
		// a frame.
		long end = System.currentTimeMillis() + 30000;
		while (!onGame(condition)) {
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
		}
	}

	/** Lets the game run for a while, for what moves in real time such as sliding buttons. */
	void seconds(double seconds) throws InterruptedException {
		Thread.sleep((long) (seconds * 1000));
	}

	void frames(int count) {
		for (int i = 0; i < count; i++) {
			// Each empty task waits for the loop's next pass over posted runnables, so about count
			// frames go by.
			onGame(() -> null);
		}
	}

	/** Opens the mode picker with the menu's play button. */
	void openModePicker() throws InterruptedException {
		seconds(1.2); // the buttons slide in for 0.9 s
		tap(690, 365);
		waitUntil(() -> screen() instanceof Mode_Screen);
		frames(1); // the picker sets its input processor when it draws
	}

	/** Taps the level picker's button of the given number once the buttons have slid in. */
	void tapLevel(final int number) throws InterruptedException {
		seconds(2.3); // the buttons slide in for 2 s
		Vector2 centre = onGame(() -> {
			// The level picker's table holds its buttons in level order, so level n is child n-1.
			Actor button = ((Level_Screen) screen()).levelsTable1.getChildren().get(number - 1);
			return button.localToStageCoordinates(new Vector2(50, 50));
		});
		tap((int) centre.x, (int) centre.y);
	}

	/** A tap at a point of the 800x480 layout (y up), sent to the processor the screen set. */
	void tap(final int x, final int y) {
		onGame(() -> {
			InputProcessor processor = Gdx.input.getInputProcessor();
			// Input takes y from the top, so the layout's y is flipped: tap(690, 365) sends y 115.
			processor.touchDown(x, 480 - y, 0, 0);
			processor.touchUp(x, 480 - y, 0, 0);
		});
	}

	/** Holds the device's back key down for exactly one frame. */
	void pressBack() {
		// The two tasks run in separate passes of the loop, so the frame between them sees the key
		// down.
		onGame(() -> backPressed = true);
		onGame(() -> backPressed = false);
	}

	boolean musicPlaying() {
		return controller.Assets.background.isPlaying();
	}

	/** Waits a while for the game to end and tells whether it did. */
	boolean ended() throws InterruptedException {
		// Waits up to 5 s for the loop thread to finish.
		app.loop().join(5000);
		return !app.loop().isAlive();
	}

	void exit() throws InterruptedException {
		// Waiting for the end keeps the next run from sharing the Gdx statics with this loop.
		app.exit();
		ended();
	}

	private static class Application extends HeadlessApplication {
		Application(AppleSlingshot game) {
			super(game, fastest());
		}

		/** Draws frames one after another with no pause: the physics steps once a frame all the same. */
		private static HeadlessApplicationConfiguration fastest() {
			HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
			config.renderInterval = 0;
			return config;
		}

		Thread loop() {
			return mainLoopThread;
		}

		@Override
		protected void mainLoop() {
			// Frame timing still comes from the backend's own graphics.
			final MockGraphics realGraphics = graphics;
			Gdx.graphics = new MockGraphics() {
				public int getWidth() {
					return 800;
				}

				public int getHeight() {
					return 480;
				}

				public int getBackBufferWidth() {
					return 800;
				}

				public int getBackBufferHeight() {
					return 480;
				}

				public float getDeltaTime() {
					return realGraphics.getDeltaTime();
				}
			};
			Gdx.input = new MockInput() {
				private InputProcessor processor;

				public void setInputProcessor(InputProcessor processor) {
					this.processor = processor;
				}

				public InputProcessor getInputProcessor() {
					return processor;
				}

				// Only the back key is ever down, and only while backPressed is set.
				public boolean isKeyPressed(int key) {
					return key == Keys.BACK && backPressed;
				}
			};
			Gdx.audio = new MockAudio() {
				public Music newMusic(FileHandle file) {
					// Each music gets its own flag and starts stopped, as a new player would.
					return new MockMusic() {
						private boolean playing;

						public void play() {
							playing = true;
						}

						public void stop() {
							playing = false;
						}

						public boolean isPlaying() {
							return playing;
						}
					};
				}
			};
			Gdx.net = new HeadlessNet(new HeadlessApplicationConfiguration()) {
				// Records the address and opens nothing.
				public boolean openURI(String uri) {
					openedUri = uri;
					return true;
				}
			};
			try {
				super.mainLoop();
			} catch (RuntimeException | Error e) {
				// Kept so onGame reports this error instead of a timeout, then rethrown to end the
				// loop.
				failure = e;
				throw e;
			}
		}
	}
}
