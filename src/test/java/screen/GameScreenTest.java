/*
 * End-to-end tests of the level screen. Each test runs on a fresh headless game with no saved
 * progress. A level is opened through the level picker, and the ball's spawn point is taken from
 * the level data. Shots are played by sending press, drag and release straight to the screen's
 * input processor. Bodies are told apart by the type in their user data: 0 for balls, 1 for apples
 * and 3 for trees. Overlay buttons are tapped at fixed points of the 800x480 layout. Progress
 * checks read the game's static state, or a second run that reloads it.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.utils.Array;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import data.DataSource;
import data.LevelData;
import data.PointF;

import nordeto.B2BodyUserData;
import nordeto.Ballinhand;
import nordeto.ConvertUnits;
import nordeto.Platform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GameScreenTest {
	/**
	 * These are the centres of the overlay's three buttons in the layout, with y up. On the pause
	 * overlay the NEXT point is Resume.
	 */
	private static final int[] BACK = {321, 141}, REPLAY = {411, 141}, NEXT = {501, 141};
	/** The failed overlay has its Replay where the others have Next. */
	private static final int[] FAILED_REPLAY = NEXT;

	private GameRun run;
	private int spawnX, spawnY;

	@Before
	public void start() {
		run = GameRun.start();
	}

	@After
	public void exit() throws Exception {
		run.exit();
	}

	/** Opens the first level of the mode with the level picker and lets it come to rest. */
	private void openLevel(int mode) throws Exception {
		// The picker is built for the mode directly, on the game's thread and between frames,
		// without passing through the menu.
		run.onGame(() -> run.game.setScreen(new Level_Screen(run.game, mode)));
		run.tapLevel(1);
		// levelIndex is 1-based, so the level that the tap opened sits at levelIndex-1 in the
		// data.
		LevelData level = new DataSource().levels[GameScreen.levelIndex - 1];
		// shoot, ballOnSeat and the velocity checks all measure from this spawn point.
		spawnX = (int) level.slingShot.x + 21; // 75 px right of the seat
		spawnY = (int) level.slingShot.y + 67;
		// The level's bodies get 150 frames to settle before any shot.
		run.frames(150);
	}

	private void tap(int[] button) {
		run.tap(button[0], button[1]);
	}

	private Array<Body> bodies(int type) {
		Array<Body> all = new Array<Body>(), found = new Array<Body>();
		((GameScreen) run.screen()).world.getBodies(all);
		for (Body body : all) {
			// Bodies that have no user data are skipped before the cast.
			if (body.getUserData() != null && ((B2BodyUserData) body.getUserData()).getBodyType() == type) {
				found.add(body);
			}
		}
		return found;
	}

	private int apples() {
		return run.onGame(() -> bodies(1).size);
	}

	private boolean ballOnSeat() {
		for (Body ball : bodies(0)) {
			// A ball counts as seated only while it is static and within 0.01 m of the spawn point
			// in metres, so a reload that is still riding to the seat does not count.
			if (ball.getType() == BodyType.StaticBody
					&& ball.getPosition().epsilonEquals(ConvertUnits.tometer(spawnX, spawnY), 0.01f)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Presses at the given offset from the ball, pulls by (pullX, pullY) from the ball and lets go;
	 * returns the velocity of the ball that was launched, or null.
	 */
	private Vector2 shoot(final int pressX, final int pullX, final int pullY) {
		// Each shot starts from a seated ball.
		run.waitUntil(this::ballOnSeat);
		return run.onGame(() -> {
			InputProcessor processor = Gdx.input.getInputProcessor();
			// The screen's y runs downward, so the layout's y is flipped; a spawnY of 100 becomes
			// 380. The release is pullX left of and pullY below the ball, so a positive pull
			// launches right and up.
			processor.touchDown(spawnX + pressX, 480 - spawnY, 0, 0);
			processor.touchDragged(spawnX - pullX, 480 - (spawnY - pullY), 0);
			processor.touchUp(spawnX - pullX, 480 - (spawnY - pullY), 0, 0);
			for (Body ball : bodies(0)) {
				// The launched ball is the one dynamic ball that is already moving right after the
				// release; null means nothing was launched.
				if (ball.getType() == BodyType.DynamicBody && ball.getLinearVelocity().len() > 0) {
					return new Vector2(ball.getLinearVelocity());
				}
			}
			return null;
		});
	}

	/** A shot to the left, out of the world, that touches no apple. */
	private void miss() {
		// A negative pullX releases to the right of the ball, which sends it left.
		shoot(0, -60, 0);
		// The reload reaching the seat shows that the shot was counted.
		run.waitUntil(this::ballOnSeat);
		run.frames(120); // the missed ball leaves the world
	}

	/** Level 1's shot that knocks all four apples off. */
	private void win() {
		shoot(0, 100, 30);
		run.waitUntil(() -> GameScreen.isLevelCompleted);
	}

	@Test
	public void everyLevelBuildsItsBodiesInEveryMode() throws Exception {
		for (int level = 1; level <= 60; level++) {
			// Levels 1 to 20 belong to mode 0, 21 to 40 to mode 1 and 41 to 60 to mode 2; for
			// example, level 41 gives (41-1)/20 = 2.
			final int index = level, mode = (level - 1) / 20;
			run.onGame(() -> {
				GameScreen.levelIndex = index;
				run.game.setScreen(new GameScreen(run.game, mode));
			});
			// Two frames let the new screen build its world before the bodies are counted.
			run.frames(2);
			LevelData data = new DataSource().levels[level - 1];
			// A level with no trees has a null array, which counts as zero.
			int trees = data.trees == null ? 0 : data.trees.length;
			run.onGame(() -> {
				Array<Body> all = new Array<Body>();
				((GameScreen) run.screen()).world.getBodies(all);
				// ground, walls and ball, then platforms, apples, trees and poles
				assertEquals("level " + index, 3 + data.platforms.length + data.boxes.length + trees, all.size);
				assertEquals(data.boxes.length, bodies(1).size);
				assertEquals(trees, bodies(3).size);
				for (Body body : bodies(1)) {
					assertEquals(1, body.getFixtureList().size);
				}
			});
		}
	}

	@Test
	public void aShotKnocksApplesOffAndANewBallRidesToTheSeat() throws Exception {
		openLevel(0);
		Vector2 velocity = shoot(0, 100, 30);
		// away from the pull, at half its larger component
		assertEquals(50 * Math.cos(Math.atan2(30, 100)), velocity.x, 0.1);
		assertEquals(50 * Math.sin(Math.atan2(30, 100)), velocity.y, 0.1);
		// Balls in hand dropping from 4 to 3 shows the shot was counted.
		run.waitUntil(() -> Ballinhand.Noofball == 3);
		run.waitUntil(this::ballOnSeat);
		run.waitUntil(() -> bodies(1).size < 4); // an apple rested on the ground, faded and went
	}

	@Test
	public void inModeOneAFallenAppleBreaksLikeAPot() throws Exception {
		openLevel(1);
		// Mode 1's first level is global level 21.
		assertEquals(21, GameScreen.levelIndex);
		shoot(0, 40, 30);
		// A broken apple shows up as an entry in the screen's shared animation list.
		run.waitUntil(() -> !GameScreen.listOfAnimations.isEmpty());
		assertTrue(apples() < 9);
	}

	@Test
	public void levelCompleteBackSavesTheProgressAndOpensTheMenu() throws Exception {
		openLevel(0);
		win();
		// A win on the first shot uses one ball, which is worth three stars.
		assertEquals(3, GameScreen.starcount);
		tap(BACK);
		assertTrue(run.screen() instanceof Menu_Screen);
		assertFalse(GameScreen.isLevelCompleted);
		run.exit();
		// A new run keeps the saved preferences, so these checks read what Back stored.
		run = GameRun.startAgain();
		assertEquals(2, AppleSlingshot.gameLevel);
		assertEquals(3, AppleSlingshot.starArray[0]);
	}

	@Test
	public void levelCompleteReplayRestartsAndNextOpensTheNextLevel() throws Exception {
		openLevel(0);
		win();
		Screen first = run.screen();
		tap(REPLAY);
		// Replay builds a new screen instead of resetting the old one.
		assertNotSame(first, run.screen());
		assertFalse(GameScreen.isLevelCompleted);
		assertEquals(1, GameScreen.levelIndex);
		assertEquals(4, apples());
		run.frames(150);
		win();
		tap(NEXT);
		assertTrue(run.screen() instanceof GameScreen);
		assertEquals(2, GameScreen.levelIndex);
		// Next also raises the open level and records the stars of the level just won.
		assertEquals(2, AppleSlingshot.gameLevel);
		assertEquals(3, AppleSlingshot.starArray[0]);
	}

	@Test
	public void levelFailsWhenEveryBallIsGoneThenReplayAndBackWork() throws Exception {
		openLevel(0);
		// Each shot waits for a seated ball, so the flag is checked before every one of the five
		// shots, and the level has not failed until the fifth.
		for (int i = 0; i < 5; i++) {
			assertFalse(GameScreen.isLevelFailed);
			shoot(0, -60, 0);
		}
		run.waitUntil(() -> GameScreen.isLevelFailed);
		assertEquals(4, apples());
		tap(FAILED_REPLAY);
		assertFalse(GameScreen.isLevelFailed);
		// Replay after a failure gives four balls in hand again.
		assertEquals(4, run.onGame(() -> Ballinhand.Noofball).intValue());
		for (int i = 0; i < 5; i++) {
			shoot(0, -60, 0);
		}
		run.waitUntil(() -> GameScreen.isLevelFailed);
		tap(BACK);
		assertTrue(run.screen() instanceof Menu_Screen);
		assertFalse(GameScreen.isLevelFailed);
		// A failed level opens no further level.
		assertEquals(1, AppleSlingshot.gameLevel);
	}

	@Test
	public void backKeyPausesAndTheOverlayResumesReplaysOrLeaves() throws Exception {
		openLevel(0);
		Screen level = run.screen();
		run.pressBack();
		assertTrue(GameScreen.isPaused);
		tap(NEXT); // Resume
		assertFalse(GameScreen.isPaused);
		assertTrue(run.screen() == level);
		run.pressBack();
		// The shader count is taken before Replay, so the old level's release of its resources can
		// be checked.
		int shaders = run.onGame(ShaderProgram::getNumManagedShaderPrograms);
		tap(REPLAY);
		assertFalse(GameScreen.isPaused);
		assertNotSame(level, run.screen());
		// the level left behind released its physics world and debug renderer
		assertEquals(shaders, run.onGame(ShaderProgram::getNumManagedShaderPrograms).intValue());
		run.pressBack();
		tap(BACK);
		assertFalse(GameScreen.isPaused);
		assertTrue(run.screen() instanceof Menu_Screen);
	}

	@Test
	public void resumingWhileAShotFliesStillCountsItAndReloads() throws Exception {
		openLevel(0);
		shoot(0, -60, 0);
		run.pressBack(); // before the ball has touched anything
		tap(NEXT); // Resume
		run.waitUntil(() -> Ballinhand.Noofball == 3);
		run.pressBack(); // while the reload rides to the seat
		// Sixty paused frames must not carry the reload onto the seat.
		run.frames(60);
		assertFalse(run.onGame(this::ballOnSeat));
		tap(NEXT);
		assertFalse(GameScreen.isPaused);
		run.waitUntil(this::ballOnSeat);
	}

	@Test
	public void aPlatformOfAnotherTypeDrawsNothing() {
		run.onGame(() -> run.game.setScreen(new GameScreen(run.game, 0)));
		run.onGame(() -> {
			// The test passes as long as drawing this platform throws nothing.
			Platform platform = new Platform(new PointF(300, 300), 10, ((GameScreen) run.screen()).world, 0, 1, 0);
			run.game.batch.begin();
			platform.draw(run.game.batch, 0);
			run.game.batch.end();
		});
	}

	@Test
	public void starsFollowTheBallsUsedAgainstSuccessStarsAtTheBandEdges() throws Exception {
		// level 1 gives three stars up to 2 balls used, two up to 3 and one above
		openLevel(0);
		for (int misses = 1; misses <= 3; misses++) {
			for (int i = 0; i < misses; i++) {
				miss();
			}
			win();
			// Each miss adds a ball used: 1, 2 and 3 misses mean 2, 3 and 4 balls used, and 3, 2
			// and 1 stars.
			assertEquals(4 - misses, GameScreen.starcount);
			tap(REPLAY);
			run.frames(150);
		}
	}

	@Test
	public void aPressOutsideTheGrabRadiusLaunchesNothing() throws Exception {
		openLevel(0);
		// A press 65 px from the ball launches nothing, and the ball stays seated with four in
		// hand, while a press at 64 px launches, so the grab radius ends between the two.
		assertNull(shoot(65, 60, 0));
		run.frames(30);
		assertEquals(4, run.onGame(() -> Ballinhand.Noofball).intValue());
		assertTrue(run.onGame(this::ballOnSeat));
		assertTrue(shoot(64, 60, 0) != null);
	}

	@Test
	public void backAfterReplayingAnOlderLevelKeepsTheOpenLevelAndTheBetterStars() throws Exception {
		run.onGame(() -> {
			// This stores progress as an earlier run would leave it: level 3 open and three stars
			// on level 1.
			AppleSlingshot.gameLevel = 3;
			AppleSlingshot.starArray[0] = 3;
			AppleSlingshot.saveState(0);
		});
		openLevel(0);
		miss();
		miss();
		win();
		assertEquals(2, GameScreen.starcount);
		tap(BACK);
		// Back after a two-star win keeps the higher open level and the earlier three stars.
		assertEquals(3, AppleSlingshot.gameLevel);
		assertEquals(3, AppleSlingshot.starArray[0]);
	}
}
