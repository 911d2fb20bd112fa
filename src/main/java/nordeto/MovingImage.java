package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

import controller.Assets;

/**
 * Moves a ball image in a straight line from a start to a target at 10 pixels per update call.
 */
public class MovingImage {

	// sprite image
	private Sprite image;

	// velocity and position vector
	private Vector2 initialposition = new Vector2(0, 0),
			finalposition = new Vector2(0, 0), diff = new Vector2(0, 0);
	private boolean reach;

	// moving image class takes one position where it is start to one final
	// position
	public MovingImage(Vector2 initialposition, Vector2 finalposition) {

		// The start vector is stored and later changed in place, so the caller's object moves too.
		this.initialposition = initialposition;
		this.finalposition = finalposition;
		reach = false;
	}

	// checks whether image reach or not
	public boolean isReach() {
		return reach;
	}

	public void update() {

		// Exact float equality works because each axis is snapped to the target once it is within
		// one step.
		if (initialposition.x == finalposition.x
				&& initialposition.y == finalposition.y)
			reach = true;
		else {
			// actually add 10 pixels of diffrence in their x and y position
			diff = new Vector2(finalposition.x - initialposition.x,
					(finalposition.y - initialposition.y));
			// Normalizing before scaling gives a fixed step, e.g. a 30 by 40 gap yields a step of
			// 6 by 8.
			diff.nor();
			diff.scl(10);
			// normalize that vector and add final position in the correspond
			// vector x and y part.
			// means 10 unit added in on call in the vector

			if ((Math.abs(finalposition.x - initialposition.x) > Math.abs(diff.x)))
				initialposition.x += diff.x;
			else
				initialposition.x = finalposition.x;

			// Each axis snaps on its own, so one can finish before the other.
			if (Math.abs(finalposition.y - initialposition.y) > Math.abs(diff.y))
				initialposition.y += diff.y;
			else
				initialposition.y = finalposition.y;
		}

	}

	// draw the image
	public void draw(SpriteBatch gamebatch, int mode) {

		if (mode == 0) {
			image = new Sprite(Assets.ball[0]);
		} else if (mode == 1) {
			image = new Sprite(Assets.ball[1]);
		} else
			image = new Sprite(Assets.ball[2]);


		// set size and origin
		image.setSize(ConvertUnits.tometer(32),
				ConvertUnits.tometer(32));
		image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
		// Positions are kept in pixels and converted only when drawing.
		image.setPosition(ConvertUnits.tometer(initialposition.x),
				ConvertUnits.tometer(initialposition.y));
		image.draw(gamebatch);

	}



}
