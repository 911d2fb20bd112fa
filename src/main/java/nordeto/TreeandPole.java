/*
 * Creates a static Box2D body whose fixture outline is loaded by name from data/tree.json, picked
 * by type 0 to 5, and draws a sprite for the same type over it. The constructor places the body at
 * pointF converted with ConvertUnits.tometer and tags it with B2BodyUserData(3). draw builds a new
 * Sprite each call, sized by scale, and puts its lower-left corner on the body's position.
 */
package nordeto;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.World;
import com.i3games.surpriseeggsknockdownshoot.BodyEditorLoader;

import controller.Assets;

import data.PointF;

public class TreeandPole {
	private  Sprite treeSprite;
	private int type;
    private  float scale;
	private Body treeModel;
	public  TreeandPole(PointF pointF,int type,World world,float scale) {
		
		this.type=type;
		this.scale=scale;
		
		BodyEditorLoader loader= new BodyEditorLoader(Gdx.files.internal("data/tree.json"));
		//1. Create a BodyDef, as usual.
		BodyDef bd = new BodyDef();
		bd.position.set(ConvertUnits.tometer(pointF.x, pointF.y));
		bd.type = BodyType.StaticBody;
		//2. Create a FixtureDef, as usual.
		FixtureDef fd = new FixtureDef();
		// On a static body density has no effect; friction 0.1 and restitution 0 still take part
		// in contacts.
		fd.density = 2;
		fd.friction = 0.1f;
		fd.restitution =0;
		//3. Create a Body, as usual.
		treeModel = world.createBody(bd);
		//4. Create the body fixture automatically by using the loader.
		if(type==0)
		{
		// The last argument grows with scale and matches the width draw gives the sprite of the
		// same type, for example 68*scale for the tree.
		loader.attachFixture(treeModel, "tree", fd,ConvertUnits.tometer(68*scale));
		}
		else if(type==1)
		{
			loader.attachFixture(treeModel, "pole", fd, ConvertUnits.tometer(68*scale));
		}
		else if(type==2)
		{
			loader.attachFixture(treeModel, "tri", fd, ConvertUnits.tometer(50*scale));
		}
		else if(type==3)
		{
			loader.attachFixture(treeModel, "trng", fd, ConvertUnits.tometer(75*scale));
		}
		if(type==4)
		{
			loader.attachFixture(treeModel, "tower", fd, ConvertUnits.tometer(68*scale));
		}
		if(type==5)
		{
			loader.attachFixture(treeModel, "candy", fd, ConvertUnits.tometer(49*scale));
		}
		
		// A type outside 0-5 still creates and tags the body, but attaches no fixture.
		B2BodyUserData b2bodyuserdata=new B2BodyUserData(3);
		
	 treeModel.setUserData(b2bodyuserdata);
	}
	 public void draw(SpriteBatch sp,int mode) 
	 {
		if(type==0)
		{
		treeSprite = new Sprite(Assets.tree);
		treeSprite.setSize(ConvertUnits.tometer(scale*68),ConvertUnits.tometer(154*scale));
		}
		else if(type==1)
		{
			// Pole and tower share the pole textures, pole[1] in mode 1 and pole[0] otherwise,
			// while the triangle textures run the other way, with trng[0] in mode 1.
			if(mode==1)
			{
			treeSprite = new Sprite(Assets.pole[1]);
			treeSprite.setSize(ConvertUnits.tometer(scale*68),ConvertUnits.tometer(scale*154));
			}
			else
			{
				treeSprite = new Sprite(Assets.pole[0]);
				treeSprite.setSize(ConvertUnits.tometer(scale*68),ConvertUnits.tometer(scale*154));
				 
			}
		}
		else if(type==2)
		{
			// tri is indexed by mode directly, so mode must be a valid index into it.
			treeSprite = new Sprite(Assets.tri[mode]);
			treeSprite.setSize(ConvertUnits.tometer(scale*50),ConvertUnits.tometer(scale*50));
		}
		else if(type==3)
		{
			if(mode==1)
			{
			treeSprite = new Sprite(Assets.trng[0]);
			treeSprite.setSize(ConvertUnits.tometer(scale*75),ConvertUnits.tometer(scale*75));
			}
			else
			{
				treeSprite = new Sprite(Assets.trng[1]);
				treeSprite.setSize(ConvertUnits.tometer(scale*75),ConvertUnits.tometer(scale*75));
			}
		}
		if(type==4)
		{
			if(mode==1)
			{
			treeSprite = new Sprite(Assets.pole[1]);
			treeSprite.setSize(ConvertUnits.tometer(scale*68),ConvertUnits.tometer(scale*154));
			}
			else
			{
				treeSprite = new Sprite(Assets.pole[0]);
				treeSprite.setSize(ConvertUnits.tometer(scale*68),ConvertUnits.tometer(scale*154));
				 
			}
		}
		if(type==5)
		{
			treeSprite = new Sprite(Assets.candytower);
			treeSprite.setSize(ConvertUnits.tometer(49*scale),ConvertUnits.tometer(scale*154));
		}
		
		treeSprite.setOrigin(treeSprite.getWidth()/2,treeSprite.getHeight()/2);
		// Only the position is copied from the body; the sprite keeps rotation 0, as nothing here
		// turns the static body.
		treeSprite.setPosition(treeModel.getPosition().x,treeModel.getPosition().y);
		treeSprite.draw(sp);
	 }
	
}
