/*
 * Wraps one dynamic Box2D body, shaped from an outline in data/tree.json and tagged as body type
 * 1, so the contact listener reports its hits the way it does for boxes. Each update syncs the
 * tracked position and motion flag and consumes the hit flags the listener set. On impulses above
 * 2 it plays a sound and shows the hit face. Phase moves from solid to fading after more than 5
 * consecutive updates resting on the ground, or straight to gone after a boundary-wall contact.
 * draw textures the body by type, mode and face, and destroy removes the body.
 */
package nordeto;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;
import com.i3games.surpriseeggsknockdownshoot.BodyEditorLoader;

import controller.Assets;

import data.PointF;

import myutility.MatkaBreakAnimation;

import screen.GameScreen;
import screen.Menu_Screen;

public class Apple {

	private Sprite	appleSprite;

	private int		type;

	private int		mode;

	private PointF	position;
	public boolean	isInMotion;
	public int		phase;					// 0: solid,
											// 1: fade out,
											// 2: gone
	private float	alpha;
	private int		faceIndex;
	private int		faceChangeWaitCount;
	private int		continuousTouchCount;
	private int		ballHitSoundCount;
	private int		boxHitSoundCount;
	private int		surfaceHitSoundCount;

	private Body	appleModel;

	public Apple(PointF pos, int selectedApple, World appleWorld, int mode) {
		this.type = selectedApple;
		this.mode = mode;
		BodyEditorLoader loader = new BodyEditorLoader(Gdx.files.internal("data/tree.json"));

		position = pos;
		phase = 0;
		alpha = 1;
		faceIndex = 0;
		faceChangeWaitCount = 0;
		continuousTouchCount = 0;
		ballHitSoundCount = 0;
		boxHitSoundCount = 0;
		surfaceHitSoundCount = 0;
		BodyDef bd = new BodyDef();
		bd.position.set(ConvertUnits.tometer(pos.x, pos.y));

		bd.type = BodyType.DynamicBody;

		FixtureDef fd = new FixtureDef();
		fd.density = 0.06f;
		fd.friction = 0.5f;
		fd.restitution = 0.2f;

		appleModel = appleWorld.createBody(bd);

		// Mode selects the outline name: 0 uses "apple", 1 uses "apple1", and any other value uses
		// "apple2".
		if (mode == 0) {
			loader.attachFixture(appleModel, "apple", fd, ConvertUnits.tometer(96 / 2));
		}
		else if (mode == 1) {
			loader.attachFixture(appleModel, "apple1", fd, ConvertUnits.tometer(96 / 2));
		}
		else {
			loader.attachFixture(appleModel, "apple2", fd, ConvertUnits.tometer(96 / 2));
		}

		// body type 1: handled as a box by the contact listener
		B2BodyUserData b2bodyuserdata = new B2BodyUserData(1);
		appleModel.setUserData(b2bodyuserdata);
	}

	public void draw(SpriteBatch batch, int mode) {

		// Type selects the texture family. In mode 2 a normal face (faceIndex 0) uses the separate
		// texture, and otherwise the per-mode entry is used. For types outside 0 to 3, appleSprite
		// keeps whatever it held before.
		if (type == 0) {
			if (faceIndex == 0 && mode == 2) {
				appleSprite = new Sprite(Assets.fb);
			}
			else {
				appleSprite = new Sprite(Assets.fb0[mode]);
			}
		}
		else if (type == 1) {
			if (faceIndex == 0 && mode == 2) {
				appleSprite = new Sprite(Assets.fg);
			}
			else {
				appleSprite = new Sprite(Assets.fg0[mode]);
			}
		}

		if (type == 2) {
			if (faceIndex == 0 && mode == 2) {
				appleSprite = new Sprite(Assets.fp);
			}
			else {
				appleSprite = new Sprite(Assets.fp0[mode]);
			}
		}
		else if (type == 3) {
			if (faceIndex == 0 && mode == 2) {
				appleSprite = new Sprite(Assets.fr);
			}
			else {

				appleSprite = new Sprite(Assets.fr0[mode]);
			}
		}

		// The sprite is drawn 2 pixels smaller than the 48-pixel scale given to the fixture
		// outline.
		appleSprite.setSize(ConvertUnits.tometer(48 - 2), ConvertUnits.tometer(48 - 2));
		appleSprite.setOrigin(appleSprite.getWidth() / 2 - ConvertUnits.tometer(48 / 2 - 1), appleSprite.getHeight() / 2 - ConvertUnits.tometer(48 / 2 - 1));

		appleSprite.setPosition(appleModel.getPosition().x, appleModel.getPosition().y);
		appleSprite.setRotation(appleModel.getAngle() * MathUtils.radiansToDegrees);
		appleSprite.setAlpha(alpha);
		appleSprite.draw(batch);

	}

	/**
	 * Only mode 1 spawns the break animation, using the body's last position and angle, with the
	 * apple type as the sheet colour. The body reference is cleared afterwards, so update, draw
	 * and destroy must not be called again.
	 */
	public void destroy(World appleWorld) {
		if (mode == 1) {
			GameScreen.listOfAnimations.add(new MatkaBreakAnimation(5, appleModel.getPosition().x, appleModel.getPosition().y, type, appleModel.getAngle() * MathUtils.radiansToDegrees));
		}

		appleWorld.destroyBody(appleModel);
		appleModel.setUserData(null);
		appleModel = null;
	}

	public void update() {
		Vector2 bodyPosition = appleModel.getPosition();
		// Copies the old position before overwriting it, so the motion test compares the previous
		// step with the current one.
		PointF pointf = new PointF(position.x, position.y);

		position.x = bodyPosition.x;
		position.y = bodyPosition.y;

		if (position.equals(new Vector2(pointf.x, pointf.y))) {
			isInMotion = false;
		}
		else {
			isInMotion = true;
		}

		if (phase == 0) { // the apple is solid

			// The hit face holds until the wait counter reaches 50, so it reverts on the 51st
			// update after the hit.
			if (faceIndex == 1) {
				if (faceChangeWaitCount < 50) {
					faceChangeWaitCount++;
				}
				else {
					faceIndex = 0;
					faceChangeWaitCount = 0;
				}
			}

			// The listener sets these flags during the physics step; each is cleared here and its
			// intensity zeroed, so one report is handled once.
			B2BodyUserData b2bodyuserdata = (B2BodyUserData) appleModel.getUserData();

			if (b2bodyuserdata.isBoxHittedByBox) {
				b2bodyuserdata.isBoxHittedByBox = false;

				// The counter only becomes 1 when a sound actually plays and update never sets it
				// back to 0. Each of the three hit sounds therefore plays at most once per apple,
				// and a hit with sound off does not use up that one play.
				if (b2bodyuserdata.boxHittedByBoxIntensity > 2.0f && boxHitSoundCount == 0) {
					if (Menu_Screen.Sound) {
						boxHitSoundCount++;
						Assets.boxhitbox.play();
						if (boxHitSoundCount == 10) {
							boxHitSoundCount = 2;
						}
					}
				}

				// The hit face changes whatever the sound setting or counter is.
				if (b2bodyuserdata.boxHittedByBoxIntensity > 2.0f) {
					faceIndex = 1;
				}
				b2bodyuserdata.boxHittedByBoxIntensity = 0.0f;
			}

			if (b2bodyuserdata.isBoxHittedByBall) {
				b2bodyuserdata.isBoxHittedByBall = false;

				if (b2bodyuserdata.boxHittedByBallIntensity > 2.0f && ballHitSoundCount == 0) {
					if (Menu_Screen.Sound) {
						ballHitSoundCount++;
						Assets.ballhitbox.play();
						if (ballHitSoundCount == 10) {
							ballHitSoundCount = 2;
						}
					}
				}

				if (b2bodyuserdata.boxHittedByBallIntensity > 2.0f) {
					faceIndex = 1;
				}
				b2bodyuserdata.boxHittedByBallIntensity = 0.0f;
			}

			if (b2bodyuserdata.isBoxHittedHardSurface) {
				b2bodyuserdata.isBoxHittedHardSurface = false;

				if (b2bodyuserdata.boxHitHardSurfaceIntensity > 2.0f && surfaceHitSoundCount == 0) {
					if (Menu_Screen.Sound) {
						surfaceHitSoundCount++;
						Assets.boxhitplatform.play();
						if (surfaceHitSoundCount == 10) {
							surfaceHitSoundCount = 2;
						}
					}
				}

				if (b2bodyuserdata.boxHitHardSurfaceIntensity > 2.0f) {
					faceIndex = 1;
				}
				b2bodyuserdata.boxHitHardSurfaceIntensity = 0.0f;
			}

			// Touching the boundary wall makes the apple gone at once. Otherwise ground contact
			// must last more than 5 updates: the 6th consecutive touching update sets phase 1, and
			// any update off the ground restarts the count.
			if (!b2bodyuserdata.isTouchedBoundryWall) {

				if (b2bodyuserdata.isBoxTouchingGround) {
					continuousTouchCount++;
				}
				else {
					continuousTouchCount = 0;
				}

				if (continuousTouchCount > 5) {
					phase = 1; // the apple will be faded
					faceIndex = 2;
				}

			}
			else {
				phase = 2; // the apple is gone
			}

		}
		else if (phase == 1) { // the apple is fading out
			// Alpha falls by 0.05 per update, so starting from 1 it drops below zero after roughly
			// 20 updates.
			alpha -= 0.05;
			if (alpha < 0.0f) {
				phase = 2; // the apple is gone
			}
		}
	}

}
