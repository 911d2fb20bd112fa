/*
 * Gives the position at time t of a point launched from startPoint with startVelocity under
 * constant gravity along y.
 */
package nordeto;

import com.badlogic.gdx.math.Vector2;

public class ProjectileEquation {
	public Vector2 startVelocity=new Vector2();
	public Vector2 startPoint=new Vector2();
	public float gravity;
	
	public ProjectileEquation(float gravity, Vector2 startVelocity, Vector2 startPoint ) 
	{
		this.gravity = gravity;
		this.startVelocity = startVelocity;
		this.startPoint = startPoint;
	}

	public float getX(float timeStep) 
	{
		return startVelocity.x*timeStep+startPoint.x;
	}

	public float getY(float timeStep) 
	{
		// Example: gravity -10, startVelocity.y 5 and startPoint.y 0 at t=1 give -5+5+0=0.
		return (0.5f*gravity*timeStep*timeStep)+startVelocity.y*timeStep+startPoint.y;
	}
}
