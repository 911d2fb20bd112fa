package nordeto;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Two sensor boxes, 20 by 2000 pixels, sit just outside the left and right edges of the 800 pixel
 * play area.
 */
public class BoundryWall {
	private Body b2Body;

	public BoundryWall(World world) {

		BodyDef bodydef = new BodyDef();
		bodydef.position.set(0, 0);
		
	   //create body in the world
		b2Body = world.createBody(bodydef);
		PolygonShape shape = new PolygonShape();
		//set as box according to shape
		shape.setAsBox(ConvertUnits.tometer(10f), ConvertUnits.tometer(1000f),ConvertUnits.tometer(-10,1000f),0f);
		FixtureDef fixturedef = new FixtureDef();
		
		// create fixture for the first wall
		fixturedef.shape = shape;
	
		fixturedef.restitution = 0.3f;
		fixturedef.friction = 1f;
		// As sensors they report contacts but never collide, so restitution and friction have no
		// effect.
		fixturedef.isSensor = true;
		
		b2Body.createFixture(fixturedef);

		
	  //again for other wall
		PolygonShape shape1 = new PolygonShape();
		shape1.setAsBox(ConvertUnits.tometer(10f), ConvertUnits.tometer(1000f),ConvertUnits.tometer(810f,1000f), 0f);
		fixturedef.shape = shape1;
		b2Body.createFixture(fixturedef);

		
		// set user data for body
		B2BodyUserData b2bodyuserdata = new B2BodyUserData(5);
		
		b2Body.setUserData(b2bodyuserdata);

		shape.dispose();
		shape1.dispose();

	}

	// Destroy wall
	public void destroy(World world) {

		world.destroyBody(b2Body);
	}

}
