/*
 * Draws the row of balls the player still holds, as ball icons framed by outline sprites. The
 * constructor stores the array's length in the static Noofball, which draw reads on every call, so
 * changing Noofball elsewhere changes how many icons appear. All positions and sizes are pixel
 * values turned into world units through ConvertUnits.
 */
package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import controller.Assets;

import data.BallData;

public class Ballinhand {

	// position of x and y
	public static final float startx = ConvertUnits.tometer(2); 
	public static final float starty = ConvertUnits.tometer(428);

	private Sprite ballSprite,outline;
	
	public static int Noofball;

	public Ballinhand(BallData [] balls) {

		Noofball = balls.length;
	}
	// Draw the no of ball he has images
	public void draw(SpriteBatch gamebatch, int mode) {

		if(mode == 0){
			ballSprite = new Sprite(Assets.ball[0]);	
		}
		else if(mode == 1){
			ballSprite = new Sprite(Assets.ball[1]);	
		}
		else
			ballSprite = new Sprite(Assets.ball[2]);
		
		ballSprite.setSize(ConvertUnits.tometer(50), ConvertUnits.tometer(50));
		ballSprite.setOrigin(ballSprite.getWidth() / 2,
				ballSprite.getHeight() / 2);
		
		 outline = new Sprite(Assets.balloutline);
		 
		 outline.setSize(ConvertUnits.tometer(50), ConvertUnits.tometer(50));
		 outline.setOrigin(outline.getWidth() / 2,outline.getHeight()/2);
				
		for (int i = 0; i < Noofball; i++) {
			// Icons sit edge to edge, so the third one (i = 2) starts two icon widths, 100 pixels
			// in world units, to the right of startx.
			ballSprite.setPosition(startx + ballSprite.getWidth() * i, starty);
			ballSprite.draw(gamebatch);
		}
		
		for (int i = 0; i < Noofball; i++) {
			outline.setPosition((startx + outline.getWidth() * i), starty + ConvertUnits.tometer(2));
			outline.draw(gamebatch);
		}
		
        for (int i = 0; i < Noofball; i++) {
			outline.setPosition((startx + outline.getWidth() * i), starty);
			outline.setRotation(180);
			outline.draw(gamebatch);
		}
        // With no balls left, the two upright end pieces are skipped; otherwise they close the
        // frame at the left edge and just past the last icon.
        if(Noofball>0){
		outline.setPosition(startx-ConvertUnits.tometer(2), starty + ConvertUnits.tometer(1));
		outline.setRotation(90);
		outline.draw(gamebatch);
		
		outline.setPosition((startx + outline.getWidth() * Noofball), starty + ConvertUnits.tometer(1));
		outline.setRotation(90);
		outline.draw(gamebatch);
        }
	}

}
