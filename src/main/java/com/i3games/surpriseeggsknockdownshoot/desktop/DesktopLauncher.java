package com.i3games.surpriseeggsknockdownshoot.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

/**
 * Desktop start: an 800x480 window running the game; the mouse stands in for the touch screen.
 */
public class DesktopLauncher {

	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Slingshot");
		// The size matches the 800x480 layout the screens and ScreenScale assume, so on desktop
		// they scale 1:1.
		config.setWindowedMode(800, 480);
		new Lwjgl3Application(new AppleSlingshot(), config);
	}
}
