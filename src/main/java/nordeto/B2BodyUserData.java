/*
 * Per-body record attached as Box2D user data: a body type fixed at construction that the contact
 * listener reads, plus public flags and impulse values the listener sets and game objects such as
 * Apple read and reset.
 */
package nordeto;

public class B2BodyUserData {

	public boolean	hasBallTouchedAything		= false;
	public boolean	isBallTouchingAnything		= false;
	public boolean	isBallHittedHardSurface		= false;
	public boolean	isBoxTouchingGround			= false;
	public boolean	isBoxHittedByBall			= false;
	public boolean	isBoxHittedByBox			= false;
	public boolean	isBoxHittedHardSurface		= false;
	public boolean	isTouchedBoundryWall		= false;
	public float	boxHittedByBallIntensity	= 0.0f;
	public float	ballHitHardSurfaceIntensity	= 0.0f;
	public float	boxHittedByBoxIntensity		= 0.0f;
	public float	boxHitHardSurfaceIntensity	= 0.0f;
	private int		bodyType;

	public B2BodyUserData(int bodyType) {
		super();
		this.bodyType = bodyType;
	}

	public int getBodyType() {
		return bodyType;
	}
}
