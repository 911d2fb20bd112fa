/*
 * Builds a rectangular Box2D body for one of ten preset shapes chosen by ptype and draws a
 * matching sprite over it. The constructor places the body, sizes its box from the same per-ptype
 * half-extents, attaches one fixture and tags it with B2BodyUserData(2). draw places a sprite
 * built fresh on each call, using either the stored position and angle (bodytype 0) or the live
 * body pose (bodytype 1). position is kept in the units ConvertUnits.tometer converts from, while
 * the body and sprites work in the converted units.
 */
package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

import controller.Assets;

import data.PointF;

public class Platform {
	private Sprite platformsprite;
	PointF position;
	int ptype;
	float scale;
	int angle;
	/**
	 * 0 makes a static body drawn from the stored position and angle; any other value makes a
	 * dynamic body, and draw follows the body's pose only for 1.
	 */
	int bodytype;
	BodyDef grounddef;
	Body ground;
	 PolygonShape groundbox ;
	B2BodyUserData b2bodyuserdata;
	
	
	public Platform( PointF position,int ptype,
			World world,int angle,float scale,int bodytype)
	{
		
	this.position=position;
	this.ptype=ptype;
	this.scale=scale;
	this.angle=angle;
	this.bodytype=bodytype;
	   grounddef = new  BodyDef();
	   if(bodytype==0)
	   grounddef.type = BodyType.StaticBody;
	   else
		   grounddef.type = BodyType.DynamicBody;
		 
	    // body position is the centre of the box, offset from the bottom-left corner
	    if(ptype==0)
	    {
	    	    // Each offset equals the half-extents passed to setAsBox below, so position acts
	    	    // as the box's lower-left corner; for ptype 0 at (200,100) the centre lands at
	    	    // (250,112) before conversion.
	    	    grounddef.position.set(ConvertUnits.tometer(position.x+50, position.y+12));
	    }
	    else if(ptype==1)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+50,position.y+18.75f));
	    	
	    }
	    else if(ptype==2)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+100, position.y+12));
	    	 
	    }
	    else if(ptype==3)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+100,position.y+18.75f));
	    	 
	    }
	    else if(ptype==4)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+16,position.y+13));
	    	 
	    }
	    else if(ptype==5)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+32,position.y+26));
	    	 
	    }
	    else if(ptype==6)
	    {
	    	 // Half the box offset is applied here and half by the centre passed to setAsBox
	    	 // below, so with scale 1 the box centre sits at position plus (100, 18.75) and the
	    	 // 200 by 37.5 box still starts at position.
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+100*(scale/2),position.y+18.75f*(scale/2)));
	    	 
	    }
	    else if(ptype==7)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+5,position.y+100));
	    	 
	    }
	    else if(ptype==8)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+37.75f,position.y+37.75f));
	    	 
	    }
	    else if(ptype==9)
	    {
	    	 grounddef.position.set(ConvertUnits.tometer(position.x+70,position.y+25));
	    	 
	    }
	   
	    // A ptype outside 0-9 leaves the BodyDef position at its default origin.
	    ground = world.createBody(grounddef);
	    //create a rectangle shaped fixture
	    
		groundbox = new PolygonShape();
		if(ptype==0)
		{
			groundbox.setAsBox(ConvertUnits.tometer(50),ConvertUnits.tometer(12));
		}
		else if(ptype==1)
		{
			groundbox.setAsBox(ConvertUnits.tometer(50),ConvertUnits.tometer(18.75f));
		}
		else if(ptype==2)
		{
			groundbox.setAsBox(ConvertUnits.tometer(100),ConvertUnits.tometer(12));
		}
		else if(ptype==3)
		{
			groundbox.setAsBox(ConvertUnits.tometer(100),ConvertUnits.tometer(18.75f));
		}
		else if(ptype==4)
		{
			groundbox.setAsBox(ConvertUnits.tometer(16),ConvertUnits.tometer(13));
		}
		else if(ptype==5)
		{
			groundbox.setAsBox(ConvertUnits.tometer(32),ConvertUnits.tometer(26));
		}
		else if(ptype==6)
		{
			// Only ptype 6 uses the angle, turned from degrees into the radians setAsBox expects.
			// For example, 90 gives about 1.5708.
			groundbox.setAsBox(ConvertUnits.tometer(100*scale), ConvertUnits.tometer(18.75f*scale),
                    new Vector2(ConvertUnits.tometer(100*(scale/2)),ConvertUnits.tometer(18.75f*(scale/2))),angle*MathUtils.degreesToRadians);
		}
		else if(ptype==7)
		{
			groundbox.setAsBox(ConvertUnits.tometer(5),ConvertUnits.tometer(100));
		}
		else if(ptype==8)
		{
			groundbox.setAsBox(ConvertUnits.tometer(37.75f),ConvertUnits.tometer(37.75f));
		}
		else if(ptype==9)
		{
			groundbox.setAsBox(ConvertUnits.tometer(70),ConvertUnits.tometer(25));
		}
		
	// Static platforms get density 0; dynamic ones get 0.3, from which Box2D derives their mass.
	if(bodytype==0)
	ground.createFixture(groundbox, 0);
	else
		ground.createFixture(groundbox, 0.3f);
		
	b2bodyuserdata=new B2BodyUserData(2);
		
 	 ground.setUserData(b2bodyuserdata);
	 
	
	// The fixture keeps its own copy of the shape, so the PolygonShape can be disposed once the
	// fixture exists.
	groundbox.dispose();
	}
	public Body getGround() {
		return ground;
	}
	public void setGround(Body ground) {
		this.ground = ground;
	}
	
	/**
	 * A new Sprite is built on every call for ptype 0-9, and any other ptype draws nothing; mode
	 * indexes the texture arrays, except for ptype 8 and 9, which always use square[0] and square[1].
	 */
	public void draw(SpriteBatch sp,int mode)
	{
			// mode picks the texture variant from each Assets array, so it must be a valid index
			// into p0, p1, p2, p3, stone0, stone1 or sti for the ptype drawn.
			if(ptype==0)
			{
				platformsprite=new Sprite(Assets.p0[mode]);
				
				platformsprite.setSize(ConvertUnits.tometer(100),ConvertUnits.tometer(32));
			}
			else if(ptype==1)
			{
				platformsprite=new Sprite(Assets.p1[mode]);
				platformsprite.setSize(ConvertUnits.tometer(100),ConvertUnits.tometer(50));
			}
			else if(ptype==2)
			{
				platformsprite=new Sprite(Assets.p2[mode]);
				platformsprite.setSize(ConvertUnits.tometer(200),ConvertUnits.tometer(32));
				
			}
			else if(ptype==3)
			{
				platformsprite=new Sprite(Assets.p3[mode]);
				platformsprite.setSize(ConvertUnits.tometer(200),ConvertUnits.tometer(50));
				
			}
			else if(ptype==4)
			{
				platformsprite=new Sprite(Assets.stone0[mode]);
				platformsprite.setSize(ConvertUnits.tometer(32),ConvertUnits.tometer(32));
				
			}
			else if(ptype==5)
			{
				platformsprite=new Sprite(Assets.stone1[mode]);
				platformsprite.setSize(ConvertUnits.tometer(64),ConvertUnits.tometer(64));
				
			}
			else if(ptype==6)
			{
				// Reuses the ptype 3 texture at 200*scale by 50*scale, the sprite counterpart of
				// the scaled ptype 6 box.
				platformsprite=new Sprite(Assets.p3[mode]);
				platformsprite.setSize(ConvertUnits.tometer(200*scale),ConvertUnits.tometer(50*scale));
				
			}
			else if(ptype==7)
			{
				platformsprite=new Sprite(Assets.sti[mode]);
				platformsprite.setSize(ConvertUnits.tometer(10),ConvertUnits.tometer(200));
				 
				
			}
			else if(ptype==8)
			{
				platformsprite=new Sprite(Assets.square[0]);
				platformsprite.setSize(ConvertUnits.tometer(75),ConvertUnits.tometer(75));
				
			}
			else if(ptype==9)
			{
				platformsprite=new Sprite(Assets.square[1]);
				platformsprite.setSize(ConvertUnits.tometer(140),ConvertUnits.tometer(50));
				
			}
			else
			{
				// any other ptype has no sprite, so nothing is drawn
				return;
			}
		 
			if(bodytype==0)
			{
		    // Static sprites are laid out from the stored corner rather than the body: ptype 0 in
		    // mode 0 at (200,100) puts the sprite's lower-left at (200,94), so its 32-unit height
		    // covers 94 to 126 around the box's 100 to 124.
		    platformsprite.setPosition(ConvertUnits.tometer(position.x),  ConvertUnits.tometer(position.y-getadjustment(ptype,mode)));
		    platformsprite.setOrigin(platformsprite.getWidth()/2, platformsprite.getHeight()/2);
		    // rotate adds to the current rotation, which is 0 for the Sprite just built, and turns
		    // it about the centre origin set above.
		    platformsprite.rotate(angle);
			}
			else if(bodytype==1)
			{
				if(ptype==7)
				{
					// The body position is already in converted units, so the sprite is centred on
					// it directly; ptype 7 skips the upward nudge of 4 given to the other shapes.
					platformsprite.setPosition(ground.getPosition().x-(platformsprite.getWidth()/2),  ground.getPosition().y-(platformsprite.getHeight()/2));
				}
				else
				{
		    platformsprite.setPosition(ground.getPosition().x-(platformsprite.getWidth()/2),  ground.getPosition().y-(platformsprite.getHeight()/2)+ConvertUnits.tometer(4));
				}
		    platformsprite.setOrigin(platformsprite.getWidth()/2, platformsprite.getHeight()/2);
		    // The body angle is in radians while Sprite rotation takes degrees, so the sprite
		    // turns with the simulated body.
		    platformsprite.setRotation(ground.getAngle()*MathUtils.radiansToDegrees);
			}
			
			platformsprite.draw(sp);
			
	}
	// vertical sprite offset for static platforms in mode 0
	private float getadjustment(int ptype,int mode) 
	{
		// The value is subtracted from the sprite's y in draw; ptypes 0 and 2 give 6, ptype 4
		// gives 4, and ptypes 1, 3 and 5 to 9 give 12.5.
		if(ptype==0)
		{if(mode==0)
			return 6f;
		}
		else if(ptype==1)
		{
			if(mode==0)
				return 12.5f;
		}
		else if(ptype==2)
		{
			if(mode==0)
				return 6f;
		}
		else if(ptype==3)
		{
			if(mode==0)
				return 12.5f;
		}
		else if(ptype==4)
		{
			if(mode==0)
				return 4f;
		}
		else if(ptype==5)
		{
			if(mode==0)
				return 12.5f;
		}
		else if(ptype==6)
		{if(mode==0)
			return 12.5f ;
		}
		else if(ptype==7)
		{
		if(mode==0)
			return 12.5f ;
		}
		else if(ptype==8)
		{
			if(mode==0)
				return 12.5f ;
		}
		else if(ptype==9)
		{
			if(mode==0)
				return 12.5f ;
		}
		// Reached for any mode other than 0 and for ptypes outside 0-9, leaving the sprite at the
		// stored y.
		return 0;
	}
}
