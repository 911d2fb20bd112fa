package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;

import controller.Assets;

import screen.GameScreen;
import screen.Menu_Screen;

/**
 * Ball wraps a Box2D circle body that starts static and is switched to dynamic when launched, plus
 * the sprites drawn over it.
 */
public class Ball {

	// physics variables
	private BodyDef bodydef;
	private Body body;
	private CircleShape circle;
    private FixtureDef fixtureDef;

	// B2 physics user data
	private B2BodyUserData b2bodyuserdata;

	private int counter;

    // boolean true if its already launched or shot
	private boolean released;

	// phase for fading
	private int phase, continuousTouchCount;
	private float alpha, fadeTimeAlpha;
	private boolean fadein;
	
	private int count;
	private Vector2 bodyposition;

	// sprites and texture region
	private Sprite ballSprite,eyeSprite;


	/**
	 * The body is created static, so it stays put until setBodyType(0) makes it dynamic;
	 * bodyposition is given in pixels and converted to meters.
	 */
	public Ball(World world, Vector2 bodyposition, boolean released) {

       this.bodyposition = bodyposition;
       this.released = released;
       this.phase = 0;
       this.continuousTouchCount = 0;
       this.alpha = 1;

		// body definition and setting position where user want to spawn it
		bodydef = new BodyDef();
		bodydef.type = BodyType.StaticBody;
		bodydef.position.set(ConvertUnits.tometer(bodyposition.x,
				bodyposition.y));

		// shape and radius
		circle = new CircleShape();
		// Radius is 24 pixels, about 2.53 meters at the default ratio of 9.5, while the sprite is
		// drawn 50 pixels wide.
		circle.setRadius(ConvertUnits.tometer(24f));
		
		// density friction and restitution
		fixtureDef = new FixtureDef();
		fixtureDef.shape = circle;
		fixtureDef.density = 0.20f;
		fixtureDef.friction = 0.4f;
		// its bounce factor higher it is more bounce
		fixtureDef.restitution = 0.50f; 

		count = 0;

		body = world.createBody(bodydef);
		body.createFixture(fixtureDef);

		// set user data as ball (0)
		b2bodyuserdata = new B2BodyUserData(0);
		body.setUserData(b2bodyuserdata);
		// The shape can be disposed here because createFixture has already copied it into the
		// fixture.
		circle.dispose();
	}
	
	public int getPhase() {
		return phase;
	}

	public void setPhase(int phase) {
		this.phase = phase;
	}

	public Vector2 getBodyposition() {
		return bodyposition;
	}

	// users can manaully set position
	public void setBodyposition(Vector2 bodyposition) {
		// setTransform takes meters, and the vector is passed as is, not converted; the stored
		// bodyposition field is not updated.
		this.body.setTransform(bodyposition, 0);
	}

	// user can take access of body
	public Body getBody() {
		return body;
	}

	public void setBody(Body body) {
		this.body = body;
	}

	// for destroying ball
	public void destroy(World world) {
		// After this the body field is null, so any later draw, update or hasBallTouchedAnything
		// call throws.
		world.destroyBody(body);
		body.setUserData(null);
		body = null;
	}
	 // Methods for moving ball in world
	public void setBodyType(int x){
		// 0 makes the ball dynamic; any other value makes it static.
		if(x == 0){
			
		body.setType(BodyType.DynamicBody);
		}
		else{
			
			body.setType(BodyType.StaticBody);
		}
		
	}

	// set velocity of body
	public void setballLinearvelocity(float velx, float vely) {

		body.setLinearVelocity(new Vector2(velx, vely));
	}

	// method for drawing ball in games

	public void draw(SpriteBatch gamebatch, int mode) {

		//mode decide ball type
		if(mode==0){
			// A new Sprite is built on every draw call; mode 2 also loads the eye sprite used
			// below.
			ballSprite = new Sprite(Assets.ball[0]);	
		}
		else if(mode == 1){
			ballSprite = new Sprite(Assets.ball[1]);	
		}
		else{
			ballSprite = new Sprite(Assets.ball[2]);
			eyeSprite = new Sprite(Assets.eye);
		}
		
		// size and origin should be same as given in body
		// setbound of 50 pixels in meters
		ballSprite.setSize(ConvertUnits.tometer(50), ConvertUnits.tometer(50));
		ballSprite.setOrigin(ballSprite.getWidth() / 2,
				ballSprite.getHeight() / 2);

		// Offsetting by half the 50 pixel size centers the sprite on the body position.
		ballSprite.setPosition(body.getPosition().x - ConvertUnits.tometer(25),
				body.getPosition().y - ConvertUnits.tometer(25));
		ballSprite.setRotation(body.getAngle() * MathUtils.radiansToDegrees);
		ballSprite.draw(gamebatch);
		
		// draw eye if required
		if (mode == 2) {
			fadeinfadeout();
	    // The eye shows only while fadeTimeAlpha is in the lower half of its 0 to 1 cycle, which
	    // makes it blink.
	    if (fadeTimeAlpha >= 0 && fadeTimeAlpha <=0.5) {
			eyeSprite.setSize(ConvertUnits.tometer(50), ConvertUnits.tometer(50));
			eyeSprite.setOrigin(ballSprite.getWidth() / 2,ballSprite.getHeight() / 2);
			eyeSprite.setPosition(body.getPosition().x - ConvertUnits.tometer(25),body.getPosition().y - ConvertUnits.tometer(25));
			eyeSprite.setRotation(body.getAngle() * MathUtils.radiansToDegrees);
			eyeSprite.draw(gamebatch);
		}
		}

		// leave a trail of dots while the ball is flying
		if (released) {
			// A dot is added every second frame until the first contact, e.g. on counter 2 and 4,
			// then counter resets.
			if(!this.hasBallTouchedAnything()){
			counter++;
		    if(counter%2 == 0)
		    	GameScreen.dots.add(new Dot(new Vector2(body.getPosition().x,body.getPosition().y)));
		    if(counter == 4)
			   counter = 0; 
		    }
		}

	}
	//for fading and modillation of eye
	private void fadeinfadeout() {
		// fadeTimeAlpha moves 0.01 per frame between 0 and 1, about 100 frames each way, reversing
		// at each end.
		if (!fadein) {

			fadeTimeAlpha -= 0.01;
			if (fadeTimeAlpha <= 0) {
				fadeTimeAlpha = 0;
				fadein = true;
			}
		} else if (fadein) {
			fadeTimeAlpha += 0.01;
			if (fadeTimeAlpha >= 0.99) {
				fadeTimeAlpha = 1;
				fadein = false;
			}
		}

	}

	public void setReleased(boolean released) {
		this.released = released;
	}
	// Once the ball is in hand at that time this property is false and once ball touches any objectb in world it is true
	public boolean hasBallTouchedAnything(){
		return ((B2BodyUserData) body.getUserData()).hasBallTouchedAything;
	}

	// update ball
	public void update() {
		// Phase 1 watches contacts, 2 fades alpha and 3 is the end state, where update does
		// nothing.
		switch (phase) {
		case 0:
			// launch
			break;
		case 1:
			// check boll sound conditions
			// global contact listner decide ball hit hard surface and on same time check intensity factor
			if (((B2BodyUserData) body.getUserData()).isBallHittedHardSurface) {
				((B2BodyUserData) body.getUserData()).isBallHittedHardSurface = false;

				// count is 0 only until the first sound, so at most one hit sound plays per ball.
				if (((B2BodyUserData) body.getUserData()).ballHitHardSurfaceIntensity > 2 && count == 0 && Menu_Screen.Sound) {
                     //count limits the hit sound to the first hard hit with intensity above 2
					count++;
					Assets.ballhitwall.play();
					if (count == 10)
						count = 2;
				}
				((B2BodyUserData) body.getUserData()).ballHitHardSurfaceIntensity = 0;
			}
			// Touching the boundary wall jumps straight to phase 3, skipping the fade.
			if (!((B2BodyUserData) body.getUserData()).isTouchedBoundryWall) {
				if (((B2BodyUserData) body.getUserData()).isBallTouchingAnything) {
					continuousTouchCount++;
				} else {
					continuousTouchCount = 0;
				}
				// More than 10 consecutive touching frames with angular velocity between -2 and 2
				// counts as the ball having come to rest.
				if (continuousTouchCount > 10
						&& body.getAngularVelocity() > -2
						&& body.getAngularVelocity() < 2) {
					phase = 2;
				}
			} else {
				phase = 3;
			}

			break;
		case 2:
			// for fade
			alpha -= 0.05;
			// At 0.05 per frame, alpha goes from 1 to below 0 in about 21 frames.
			if (alpha < 0)
				phase = 3;
			break;
		case 3:

			break;
		}

	}
}
