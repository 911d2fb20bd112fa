package myutility;

import com.badlogic.gdx.Gdx;

/**
 * Scales a size given for the 800x480 layout to the real window; e.g. scaleWidth(400) on a 1600-wide
 * window gives 800.
 */
public class ScreenScale {

	public static float scaleWidth(float size) {
		return size / 800.0f * Gdx.graphics.getWidth();
	}

	/**
	 * As for width: scaleHeight(240) on a 960-high window gives 480.
	 */
	public static float scaleHeight(float size) {
		return size / 480.0f * Gdx.graphics.getHeight();
	}

}
