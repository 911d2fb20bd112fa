/*
 * Draws one trail marker as an 8-pixel square sprite whose lower-left corner, not its centre, sits
 * at the stored world position.
 */
package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;

import controller.Assets;

public class Dot {
	
   private Sprite dot;
   private Vector2 dotposition;
	
	public Dot(Vector2 dotposition) {
		this.dotposition = dotposition;
	}
	//for draw dot image
	public void draw(SpriteBatch batch) {
		dot = new Sprite(Assets.dot);

		dot.setSize(ConvertUnits.tometer(8),ConvertUnits.tometer(8));
		dot.setOrigin(dot.getWidth() / 2, dot.getHeight() / 2);

		dot.setPosition(dotposition.x , dotposition.y);
		dot.draw(batch);

	}


}
