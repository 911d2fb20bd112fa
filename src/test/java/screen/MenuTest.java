/*
 * Tests of the menu and the screens next to it, each on a fresh headless run with no saved
 * progress. They cover the sound and music icons, the play and more-games buttons after they slide
 * in, the back key's exit prompt and the about page. Taps are given in the 800x480 layout, with y
 * up.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;

import controller.Defaultdata;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MenuTest {
	private GameRun run;

	@Before
	public void start() {
		run = GameRun.start();
	}

	@After
	public void exit() throws Exception {
		run.exit();
	}

	@Test
	public void soundIconFlipsSound() {
		// Each tap on the sound icon flips the static flag, so two taps bring it back.
		run.tap(606, 100);
		assertFalse(Menu_Screen.Sound);
		run.tap(606, 100);
		assertTrue(Menu_Screen.Sound);
	}

	@Test
	public void musicIconStopsAndPlaysTheMusic() {
		assertTrue(run.musicPlaying());
		run.tap(736, 100);
		assertFalse(Menu_Screen.Music);
		assertFalse(run.musicPlaying());
		run.tap(736, 100);
		assertTrue(Menu_Screen.Music);
		assertTrue(run.musicPlaying());
	}

	@Test
	public void aTapOutsideBothIconsChangesNeither() {
		run.tap(671, 100); // between the two icons
		run.tap(606, 140); // above the sound icon
		run.tap(736, 60); // below the music icon
		assertTrue(Menu_Screen.Sound);
		assertTrue(Menu_Screen.Music);
		assertTrue(run.musicPlaying());
	}

	@Test
	public void playButtonOpensTheModePicker() throws Exception {
		run.seconds(1.2); // the buttons slide in for 0.9 s
		run.tap(690, 365);
		run.waitUntil(() -> run.screen() instanceof Mode_Screen);
	}

	@Test
	public void moreGamesButtonOpensTheDefaultUrl() throws Exception {
		run.seconds(1.2);
		run.tap(690, 295);
		assertEquals(Defaultdata.defaultUrl, GameRun.openedUri);
		assertTrue(run.screen() instanceof Menu_Screen);
	}

	@Test
	public void backKeyShowsTheExitPromptWhoseCrossReturnsToTheMenu() {
		Screen menu = run.screen();
		// The managed texture count is read on the game's thread before the menu is left.
		int textures = run.onGame(Texture::getNumManagedTextures);
		run.pressBack();
		assertTrue(run.screen() instanceof Exit_Screen);
		// This is the cross's centre: its rectangle starts at (428,120) and is 82 wide, so 428+41
		// = 469 and 120+41 = 161.
		run.tap(469, 161);
		assertTrue(run.screen() instanceof Menu_Screen);
		assertNotSame(menu, run.screen());
		// the menu left behind released its snow, which the new one loaded again
		assertEquals(textures, run.onGame(Texture::getNumManagedTextures).intValue());
	}

	@Test
	public void exitPromptTickEndsTheGame() throws Exception {
		run.pressBack();
		// This is the tick's centre, 290+41 and 120+41.
		run.tap(331, 161);
		assertTrue(run.ended());
	}

	@Test
	public void aboutPageDrawsAndItsBackKeyReturnsToTheMenu() {
		// The about page is opened directly with the game's shared batch.
		run.onGame(() -> run.game.setScreen(new About_Screen(run.game.batch, run.game)));
		run.frames(5);
		assertTrue(run.screen() instanceof About_Screen);
		run.pressBack();
		assertTrue(run.screen() instanceof Menu_Screen);
	}
}
