/*
 * Turns Box2D contact callbacks into flags and impulse values on each body's B2BodyUserData, which
 * game objects read and clear during their own updates. Contacts where either body lacks user data
 * are ignored. beginContact and endContact track ongoing touch state for balls and for boxes on
 * the ground, and endContact also marks wall contact when a ball or box separates from a type-5
 * body. postSolve records hits using the largest normal impulse of the contact. Each pairing is
 * tested in both orders because either body may arrive as fixture A.
 */
package nordeto;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;

// Body types: 0 ball, 1 box, 4 ground, 5 boundary wall; 2, 3 and 4 count as hard surfaces
public class B2BodyCustomContactListener implements ContactListener {

	@Override
	public void beginContact(Contact contact) {
		Body bodyA = contact.getFixtureA().getBody();
		Body bodyB = contact.getFixtureB().getBody();

		B2BodyUserData b2bodyuserdataA = (B2BodyUserData) bodyA.getUserData();
		B2BodyUserData b2bodyuserdataB = (B2BodyUserData) bodyB.getUserData();

		if (b2bodyuserdataA != null && b2bodyuserdataB != null) {
			// A ball on side A takes priority, so side B is not updated even if it is also a ball.
			// Box-on-ground is checked only when neither side is a ball.
			if (b2bodyuserdataA.getBodyType() == 0) {

				b2bodyuserdataA.hasBallTouchedAything = true;
				b2bodyuserdataA.isBallTouchingAnything = true;
			}
			else {

				if (b2bodyuserdataB.getBodyType() == 0) {

					b2bodyuserdataB.hasBallTouchedAything = true;
					b2bodyuserdataB.isBallTouchingAnything = true;
				}
				else {

					if ((b2bodyuserdataA.getBodyType() == 1) && (b2bodyuserdataB.getBodyType() == 4)) {
						b2bodyuserdataA.isBoxTouchingGround = true;
					}
					else if ((b2bodyuserdataB.getBodyType() == 1) && (b2bodyuserdataA.getBodyType() == 4)) {
						b2bodyuserdataB.isBoxTouchingGround = true;
					}
				}
			}
		}

	}

	@Override
	public void endContact(Contact contact) {
		if (contact.getFixtureB() != null && contact.getFixtureA() != null) {

			Body bodyA = contact.getFixtureA().getBody();
			Body bodyB = contact.getFixtureB().getBody();

			B2BodyUserData b2bodyuserdataA = (B2BodyUserData) bodyA.getUserData();
			B2BodyUserData b2bodyuserdataB = (B2BodyUserData) bodyB.getUserData();

			if (b2bodyuserdataA != null && b2bodyuserdataB != null) {

				// The touching flag clears on any separation, so with several simultaneous
				// contacts it turns false when the first one ends.
				if (b2bodyuserdataA.getBodyType() == 0) {
					b2bodyuserdataA.isBallTouchingAnything = false;
				}
				else {

					if (b2bodyuserdataB.getBodyType() == 0) {
						b2bodyuserdataB.isBallTouchingAnything = false;
					}

				}

				// Wall contact is recorded when a ball or box leaves the wall, not when it
				// arrives. The chain is exclusive, so a pair matched here never also updates
				// ground state.
				if ((b2bodyuserdataA.getBodyType() == 0) && (b2bodyuserdataB.getBodyType() == 5)) {
					b2bodyuserdataA.isTouchedBoundryWall = true;
				}
				else if ((b2bodyuserdataB.getBodyType() == 0) && (b2bodyuserdataA.getBodyType() == 5)) {
					b2bodyuserdataB.isTouchedBoundryWall = true;
				}
				else if ((b2bodyuserdataA.getBodyType() == 1) && (b2bodyuserdataB.getBodyType() == 4)) {

					b2bodyuserdataA.isBoxTouchingGround = false;

				}
				else if ((b2bodyuserdataB.getBodyType() == 1) && (b2bodyuserdataA.getBodyType() == 4)) {

					b2bodyuserdataB.isBoxTouchingGround = false;

				}
				else if ((b2bodyuserdataA.getBodyType() == 1) && (b2bodyuserdataB.getBodyType() == 5)) {
					b2bodyuserdataA.isTouchedBoundryWall = true;
				}
				else if ((b2bodyuserdataB.getBodyType() == 1) && (b2bodyuserdataA.getBodyType() == 5)) {
					b2bodyuserdataB.isTouchedBoundryWall = true;
				}

			}
		}

	}

	@Override
	public void preSolve(Contact contact, Manifold oldManifold) {

	}

	@Override
	public void postSolve(Contact contact, ContactImpulse contactimpulse) {
		Body bodyA = contact.getFixtureA().getBody();
		Body bodyB = contact.getFixtureB().getBody();

		B2BodyUserData b2bodyuserdataA = (B2BodyUserData) bodyA.getUserData();
		B2BodyUserData b2bodyuserdataB = (B2BodyUserData) bodyB.getUserData();

		if (b2bodyuserdataA != null && b2bodyuserdataB != null) {
			float maxImpulse = 0.0f;

			// Keeps the largest normal impulse among the contact points, e.g. 0.8 and 2.4 give
			// 2.4, which Apple then compares against 2.
			for (int i = 0; i < contactimpulse.getNormalImpulses().length; ++i) {
				if (maxImpulse < contactimpulse.getNormalImpulses()[i])
					maxImpulse = contactimpulse.getNormalImpulses()[i];
			}

			// Ball-box marks only the box, ball-hard-surface only the ball, box-box both with the
			// same value, and box-hard-surface only the box; ball-ball and wall pairs set nothing.
			// Each call overwrites the stored intensity, so the last solved contact in a step
			// wins, not the strongest.
			if ((b2bodyuserdataA.getBodyType() == 0) && (b2bodyuserdataB.getBodyType() == 1)) {

				b2bodyuserdataB.isBoxHittedByBall = true;
				b2bodyuserdataB.boxHittedByBallIntensity = maxImpulse;

			}
			else if ((b2bodyuserdataA.getBodyType() == 1) && (b2bodyuserdataB.getBodyType() == 0)) {

				b2bodyuserdataA.isBoxHittedByBall = true;
				b2bodyuserdataA.boxHittedByBallIntensity = maxImpulse;

			}
			else if ((b2bodyuserdataA.getBodyType() == 0) && (b2bodyuserdataB.getBodyType() == 4 | b2bodyuserdataB.getBodyType() == 2 | b2bodyuserdataB
					.getBodyType() == 3)) {

				b2bodyuserdataA.isBallHittedHardSurface = true;
				b2bodyuserdataA.ballHitHardSurfaceIntensity = maxImpulse;

			}
			else if ((b2bodyuserdataA.getBodyType() == 4 | b2bodyuserdataA.getBodyType() == 2 | b2bodyuserdataA.getBodyType() == 3) && (b2bodyuserdataB
					.getBodyType() == 0)) {

				b2bodyuserdataB.isBallHittedHardSurface = true;
				b2bodyuserdataB.ballHitHardSurfaceIntensity = maxImpulse;

			}
			else if ((b2bodyuserdataA.getBodyType() == 1) && (b2bodyuserdataB.getBodyType() == 1)) {

				b2bodyuserdataA.isBoxHittedByBox = true;
				b2bodyuserdataA.boxHittedByBoxIntensity = maxImpulse;
				b2bodyuserdataB.isBoxHittedByBox = true;
				b2bodyuserdataB.boxHittedByBoxIntensity = maxImpulse;

			}
			else if ((b2bodyuserdataA.getBodyType() == 1) && (b2bodyuserdataB.getBodyType() == 4 | b2bodyuserdataB.getBodyType() == 2 | b2bodyuserdataB
					.getBodyType() == 3)) {

				b2bodyuserdataA.isBoxHittedHardSurface = true;
				b2bodyuserdataA.boxHitHardSurfaceIntensity = maxImpulse;

			}
			else if ((b2bodyuserdataA.getBodyType() == 4 | b2bodyuserdataA.getBodyType() == 2 | b2bodyuserdataA.getBodyType() == 3) && (b2bodyuserdataB
					.getBodyType() == 1)) {

				b2bodyuserdataB.isBoxHittedHardSurface = true;
				b2bodyuserdataB.boxHitHardSurfaceIntensity = maxImpulse;

			}
		}

	}

}
