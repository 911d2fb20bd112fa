/*
 * Plays a breaking-pot frame sequence at a fixed position and angle, taking 81x81 frames from the
 * sheet selected by color. Update advances one frame on every second call. After the last frame it
 * removes itself from GameScreen.listOfAnimations, so code updating that list must allow removal
 * during the pass. Draw builds a fresh sprite on every call.
 */
package myutility;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import controller.Assets;

import nordeto.ConvertUnits;

import screen.GameScreen;
import screen.LoadScreen;

public class MatkaBreakAnimation {

	public int		Index;
	public int		delay;
	public int		numberOfIndex;
	public float	x, y;
	private Sprite	sprite;
	private int		color;
	private float	rotation;

	public MatkaBreakAnimation(int lenght, float x, float y, int color, float angle) {

		this.numberOfIndex = lenght;
		this.x = x;
		this.y = y;
		this.color = color;
		this.rotation = angle;

	}

	public void Draw(SpriteBatch batch) {
		sprite = new Sprite(LoadScreen.gettextureregion(Assets.breakpot[color], Index, 81, 81));
		sprite.setSize(ConvertUnits.tometer(46), ConvertUnits.tometer(46));
		sprite.setOrigin(sprite.getWidth() / 2 - ConvertUnits.tometer(23), sprite.getHeight() / 2 - ConvertUnits.tometer(23));
		sprite.setPosition(x, y);
		sprite.setRotation(rotation);
		sprite.draw(batch);
	}

	public void Update() {

		if (delay < 1) {
			delay++;
		}
		else {
			delay = 0;
			if (Index < numberOfIndex - 1) {
				Index++;
			}
			else {
				Index = 0;
				GameScreen.listOfAnimations.remove(this);
			}
		}

	}

}
