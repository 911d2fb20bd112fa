package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

import controller.Assets;

/**
 * A static box filling the bottom of an 800 pixel wide area, position pixels high.
 */
public class Ground {

	//image of ground
	private Sprite groundSprite;

	//ground type and height
	 int type;
	 float position;

	//for creating ground 
		BodyDef grounddef;
		Body ground;
	    PolygonShape groundbox;
		B2BodyUserData b2bodyuserdata;
	 
     // constructor of ground
	public Ground(World world ,float position,int type) {
		
		this.type = type;
		this.position = position;

		//create ground with given position
		grounddef = new BodyDef();
		grounddef.type = BodyType.StaticBody;
		// The box center is at half its height, so its bottom edge sits at y = 0; e.g. position
		// 100 gives center 50 and half height 50.
		grounddef.position.set(ConvertUnits.tometer(400f, position/2));
		
		ground = world.createBody(grounddef);
		
		//add polygon shape
		groundbox = new PolygonShape();

		groundbox.setAsBox(ConvertUnits.tometer(400), ConvertUnits.tometer(position/2));
		// attach fixture to the ground
		ground.createFixture(groundbox,0f);
		b2bodyuserdata = new B2BodyUserData(4);

		ground.setUserData(b2bodyuserdata);

		groundbox.dispose();
		
	}

	// method for draw ground
	public void draw(SpriteBatch batch) {

		// Type 1 uses ground[1], type 2 ground[0], and all other types ground[2].
		if(type == 1)
		 groundSprite = new Sprite(Assets.ground[1]);
		else if(type == 2)
		 groundSprite = new Sprite(Assets.ground[0]);
		else
		 groundSprite = new Sprite(Assets.ground[2]);
		
		// set origin and size
		groundSprite.setSize(ConvertUnits.tometer(800), ConvertUnits.tometer(this.position+((this.position/2)/2)));
		groundSprite.setOrigin(groundSprite.getWidth() / 2, groundSprite.getHeight()/2);
		groundSprite.draw(batch);
	}

}
