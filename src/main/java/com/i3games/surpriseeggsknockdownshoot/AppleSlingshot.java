package com.i3games.surpriseeggsknockdownshoot;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import screen.LoadScreen;

/**
 * The game: holds the shared batch and the progress of all three modes, and opens the loading
 * screen.
 */
public class AppleSlingshot extends Game {

	/**
	 * Drawn with by every screen through the game object, so one batch serves all screens.
	 */
	public SpriteBatch batch;
	public AssetManager manager;

	/** Stars earned per level; level n is at index n-1. */
	public static int[] starArray = new int[60];
	/** The highest open level of each mode, as the 1-based global level number. */
	public static int gameLevel = 1;
	/**
	 * Each mode holds 20 levels: mode 1 opens at level 21 and mode 2 at 41, which are starArray
	 * indexes 20 and 40.
	 */
	public static int gameLevel1 = 21;
	public static int gameLevel2 = 41;

	@Override
	public void create() {
		batch = new SpriteBatch();
		manager = new AssetManager();
		// Progress is read before the first screen so the pickers see saved levels and stars.
		getState();
		setScreen(new LoadScreen(this));
	}

	private static Preferences getPreferences() {
		return Gdx.app.getPreferences("slingshot");
	}

	/** Keeps the open level of the given mode and the stars of every level. */
	public static void saveState(int mode) {
		Preferences prefs = getPreferences();
		if (mode == 0) {
			prefs.putInteger("gameLevel", gameLevel);
		} else if (mode == 1) {
			prefs.putInteger("gameLevel1", gameLevel1);
		} else {
			prefs.putInteger("gameLevel2", gameLevel2);
		}
		// Stars of all 60 levels are written whatever the mode.
		for (int i = 0; i < starArray.length; i++) {
			prefs.putInteger("star" + i, starArray[i]);
		}
		// Without the flush nothing reaches storage and a new run starts from the first-run
		// values.
		prefs.flush();
	}

	/** Reads back all saved progress; what was never saved keeps the first-run value. */
	public static void getState() {
		Preferences prefs = getPreferences();
		gameLevel = prefs.getInteger("gameLevel", 1);
		gameLevel1 = prefs.getInteger("gameLevel1", 21);
		gameLevel2 = prefs.getInteger("gameLevel2", 41);
		for (int i = 0; i < starArray.length; i++) {
			starArray[i] = prefs.getInteger("star" + i, 0);
		}
	}
}
