/*
 * Tests for the mode and level pickers and for saved progress. Each test gets a fresh GameRun from
 * start and ends it in exit. Tests write stars straight into AppleSlingshot.starArray, reach a
 * picker through the menu or by setting the screen, then tap points and check which screen follows
 * and what GameScreen.levelIndex holds. The first tap on the mode picker is an arming tap; only
 * the tap after it is tested.
 */
package screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import myutility.ButtonLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PickerTest {
	private GameRun run;

	@Before
	public void start() {
		run = GameRun.start();
	}

	@After
	public void exit() throws Exception {
		run.exit();
	}

	/** Gives three stars a level from firstLevel on, until the given stars are placed. */
	private void earnStars(final int firstLevel, final int stars) {
		run.onGame(() -> {
			// Whole levels get 3 and the remainder goes to the next level, so earnStars(1, 49)
			// sets indexes 0 to 15 to 3 and index 16 to 1. A later call writes over the same
			// indexes again rather than adding.
			for (int i = firstLevel - 1, left = stars; left > 0; i++, left -= 3) {
				AppleSlingshot.starArray[i] = Math.min(3, left);
			}
		});
	}

	private void openModePickerDirectly() {
		run.onGame(() -> run.game.setScreen(new Mode_Screen(run.game)));
		run.frames(1);
		run.tap(130, 220); // the arming tap
	}

	@Test
	public void modePickerOpensModeZeroAfterItsArmingTap() throws Exception {
		run.openModePicker();
		run.tap(130, 220);
		assertTrue(run.screen() instanceof Mode_Screen);
		run.tap(130, 220);
		assertTrue(run.screen() instanceof Level_Screen);
		run.tapLevel(1);
		assertTrue(run.screen() instanceof GameScreen);
		assertEquals(1, GameScreen.levelIndex);
	}

	@Test
	public void modeOneOpensFromFiftyStarsOfLevelsOneToTwenty() throws Exception {
		earnStars(1, 49);
		earnStars(21, 60); // stars of other modes don't count
		openModePickerDirectly();
		// With 49 stars, one short of 50, the tap leaves the picker open.
		run.tap(400, 400);
		assertTrue(run.screen() instanceof Mode_Screen);
		// Writing again from level one raises index 16 from 1 to 2, which makes exactly 50.
		earnStars(1, 50);
		run.tap(400, 400);
		assertTrue(run.screen() instanceof Level_Screen);
		run.tapLevel(1);
		// The first button of mode one starts level 21.
		assertEquals(21, GameScreen.levelIndex);
	}

	@Test
	public void modeTwoOpensFromAHundredStarsOfLevelsOneToForty() throws Exception {
		// Here 33 full levels make 99 stars, and the 60 stars from level 41 on fall outside the
		// counted range.
		earnStars(1, 99);
		earnStars(41, 60);
		openModePickerDirectly();
		run.tap(650, 150);
		assertTrue(run.screen() instanceof Mode_Screen);
		earnStars(1, 100);
		run.tap(650, 150);
		assertTrue(run.screen() instanceof Level_Screen);
		run.tapLevel(1);
		assertEquals(41, GameScreen.levelIndex);
	}

	@Test
	public void modePickerBackKeyReturnsToTheMenu() throws Exception {
		run.openModePicker();
		run.pressBack();
		assertTrue(run.screen() instanceof Menu_Screen);
	}

	@Test
	public void levelPickerNumbersItsButtonsAndALockedOneStartsNothing() throws Exception {
		run.openModePicker();
		run.tap(130, 220);
		run.tap(130, 220);
		Level_Screen picker = (Level_Screen) run.screen();
		for (int i = 0; i < 20; i++) {
			assertEquals(i + 1, ((ButtonLevel) picker.levelsTable1.getChildren().get(i)).getLevelNumber());
		}
		// A fresh run has only level 1 open, so level 2 is locked and the picker stays.
		run.tapLevel(2);
		assertTrue(run.screen() instanceof Level_Screen);
	}

	@Test
	public void levelPickerBackKeyReturnsToTheMenu() throws Exception {
		run.onGame(() -> run.game.setScreen(new Level_Screen(run.game, 0)));
		run.pressBack();
		assertTrue(run.screen() instanceof Menu_Screen);
	}

	@Test
	public void progressSavedByOneRunIsOpenInTheNext() throws Exception {
		run.onGame(() -> {
			AppleSlingshot.gameLevel = 2;
			AppleSlingshot.starArray[0] = 3;
			AppleSlingshot.saveState(0);
		});
		run.exit();
		// Unlike start, startAgain keeps what saveState wrote.
		run = GameRun.startAgain();
		assertEquals(2, AppleSlingshot.gameLevel);
		assertEquals(3, AppleSlingshot.starArray[0]);
		run.onGame(() -> run.game.setScreen(new Level_Screen(run.game, 0)));
		run.tapLevel(2);
		assertTrue(run.screen() instanceof GameScreen);
		assertEquals(2, GameScreen.levelIndex);
	}

	@Test
	public void aFirstRunStartsAtTheFirstLevelOfEachModeWithNoStars() throws Exception {
		run.onGame(() -> {
			AppleSlingshot.gameLevel = 5;
			AppleSlingshot.gameLevel1 = 25;
			AppleSlingshot.gameLevel2 = 45;
			AppleSlingshot.starArray[3] = 2;
			AppleSlingshot.saveState(0);
			AppleSlingshot.saveState(1);
			AppleSlingshot.saveState(2);
		});
		run.exit();
		run = GameRun.start(); // nothing saved
		// All three saved modes are gone, so each one falls back to its first level.
		assertEquals(1, AppleSlingshot.gameLevel);
		assertEquals(21, AppleSlingshot.gameLevel1);
		assertEquals(41, AppleSlingshot.gameLevel2);
		assertArrayEquals(new int[60], AppleSlingshot.starArray);
	}
}
