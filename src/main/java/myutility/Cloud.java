/*
 * Moves one sky sprite across the 800-wide screen and respawns it when it passes the far edge,
 * with a new random height (300 to 399), image and speed (10 to 49) that replace the constructor's
 * values. Mode 0 always uses the first cloud image and mode 1 picks cloud 1 or 2. Mode 2 can also
 * pick an animated bird. The bird is drawn at left and travels left to right, while clouds are
 * drawn at 800-left and travel right to left.
 */
package myutility;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import controller.Assets;

import java.util.Random;

import screen.LoadScreen;

public class Cloud {
	private Random random = new Random();
	private TextureRegion img;
	private float left;
	private float Speedx;
	private float top;
	private FrameIncrement frameIncrement;
	private int index;
	private boolean right;

	public Cloud(TextureRegion img, float left, float top, float Speedx, int mode) {
		this.img = img;
		this.left = left;
		this.Speedx = Speedx;
		this.top = top;
		frameIncrement = new FrameIncrement(5);
		setnewvalue(mode);
	}

	public void drawcloud(SpriteBatch batch, int mode) {
		// This test reduces to left < 800 + region width, so a 64-pixel bird wraps once left
		// reaches 864. Each call adds 4% of Speedx regardless of frame time.
		if (left < (800 + img.getRegionWidth()) * 2 - left) {
			left += Speedx * .04f;
		}
		else if (left >= (800 + img.getRegionWidth()) * 2 - left) {
			left = 0;
			setnewvalue(mode);
		}

		if (mode == 2 && right) {
			index = frameIncrement.getframeindex(4);
			img = LoadScreen.gettextureregion(Assets.bird, index, 64, 64);
		}

		if (!right) {
			batch.draw(img, 800 - left, top);
		}
		else {
			batch.draw(img, left, top);
		}
	}

	private void setnewvalue(int mode) {
		top = random.nextInt(100) + 300;
		int x = 0;
		if (mode != 0) {
			if (mode == 1) {
				x = random.nextInt(2) + 1;
			}
			else if (mode == 2) {
				x = random.nextInt(3) + 1;
			}
		}
		switch (x) {
			case 0:
				img = Assets.cloud[0];
				right = false;
				break;

			case 1:
				img = Assets.cloud[1];
				right = false;
				break;

			case 2:
				img = Assets.cloud[2];
				right = false;
				break;

			case 3:
				img = LoadScreen.gettextureregion(Assets.bird, 0, 64, 64);
				right = true;
				break;
		}
		Speedx = random.nextInt(40) + 10;
	}
}
