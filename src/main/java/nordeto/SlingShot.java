/*
 * Draws a slingshot in two passes around a fixed anchor point: drawBack paints the rear band and
 * rear frame, drawFront the stand, shadow, seat, front band and front frame, each frame last so it
 * covers its band. The constructor derives all band and seat points once from position, and
 * loadImage must build the sprites before either draw call. When streached is true the bands are
 * stretched to length size and turned by angleindegree.
 */
package nordeto;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;

import controller.Assets;

import data.PointF;

public class SlingShot 
{
	private static final PointF BACK_BAND_POS=new PointF(-16, 66);
	private static final PointF CENTER_POS=new PointF(-39, 67);   
	private static final PointF FRONT_BAND_POS=new PointF(-40, 67);   
	private Sprite[] sprites = new Sprite[4];
	public boolean stretchabled=false; 
	public boolean isReleased=false;
	private PointF position;
	public  PointF centerPosition;
	public PointF seatPosition;
	private PointF frontBandPos;
	private PointF backBandPos;
	
	public SlingShot(PointF position) 
	{
		this.position = position;
		// Offsets are fixed source units from position; at position (100,50) the centre is
		// (61,117) and the seat (46,117).
		centerPosition=new PointF((position.x+CENTER_POS.x), (position.y+CENTER_POS.y));
		seatPosition=new PointF(centerPosition.x-15, centerPosition.y);
		frontBandPos=new PointF((position.x+FRONT_BAND_POS.x), (position.y+FRONT_BAND_POS.y));
		backBandPos=new PointF((position.x+BACK_BAND_POS.x), (position.y+BACK_BAND_POS.y));
	}
	 
	/**
	 * Must run before drawBack or drawFront; until then sprites holds nulls.
	 */
	public void loadImage() 
	{
		sprites[0] = new Sprite(Assets.gback);
		sprites[0].setSize(ConvertUnits.tometer(87),ConvertUnits.tometer(112));
		
		sprites[0].setOrigin(sprites[0].getWidth()/2f, sprites[0].getHeight()/2f);
		sprites[1] = new Sprite(Assets.gfront);
		sprites[1].setSize(ConvertUnits.tometer(87),ConvertUnits.tometer(112));
		
		sprites[1].setOrigin(sprites[1].getWidth()/2f, sprites[1].getHeight()/2f);
		sprites[2]=new Sprite(Assets.beltseat);
		sprites[2].setSize(ConvertUnits.tometer(32),ConvertUnits.tometer(32));
		
		sprites[2].setOrigin(sprites[2].getWidth()/2f, sprites[2].getHeight()/2f);
		// The band sprite is left unsized here because every draw pass sets its size.
		sprites[3] =new Sprite(Assets.belt);
		
	}
	public void drawBack(SpriteBatch batch,float angleindegree,boolean streached,float size)
	{
		if(!streached)
		{
			sprites[3].setSize(ConvertUnits.tometer(64), ConvertUnits.tometer(8));
			// the band sprite is shared with the stretched passes, so their angle is cleared
			sprites[3].setRotation(0);
		sprites[3].setPosition(ConvertUnits.tometer(backBandPos.x), ConvertUnits.tometer(backBandPos.y));
		sprites[3].draw(batch);
		}
		else
		{
			sprites[3].setSize(ConvertUnits.tometer(size), ConvertUnits.tometer(8));
			// With the origin at the band's left middle, rotating by angleindegree swings it about
			// its fixed end at backBandPos.x+64.
			sprites[3].setOrigin(0, sprites[3].getHeight()/2);
			sprites[3].setPosition(ConvertUnits.tometer(backBandPos.x+64), ConvertUnits.tometer(backBandPos.y));
		sprites[3].setRotation(angleindegree);
		sprites[3].draw(batch);
		}
		// Both frame sprites share the same corner, position minus (23.5, 25).
		sprites[0].setPosition(ConvertUnits.tometer(position.x-23.5), ConvertUnits.tometer(position.y-25));
		sprites[0].draw(batch);
		
	}
	
	public void drawFront(SpriteBatch batch,float angleindegree,boolean streached,float size,
			int mode)
	{
		if(mode==0)
		{
			// The stand is drawn only in mode 0; the shadow below the seat is drawn in every mode.
			batch.draw(Assets.stand, ConvertUnits.tometer(seatPosition.x+35), 
					ConvertUnits.tometer(seatPosition.y-140), ConvertUnits.tometer(69), ConvertUnits.tometer(65));
		}
		
		batch.draw(Assets.shadow, ConvertUnits.tometer(seatPosition.x+53), 
				ConvertUnits.tometer(seatPosition.y-92), ConvertUnits.tometer(32), ConvertUnits.tometer(9));
		if(streached)
		{
			sprites[2].setOrigin(sprites[2].getWidth()/2, sprites[2].getHeight()/2);
			// The seat rides at the far end of the stretched band: at 180 degrees and size 50 it
			// sits at frontBandPos plus (-34, -16) before conversion.
			sprites[2].setPosition(ConvertUnits.tometer(frontBandPos.x+16+MathUtils.cosDeg(angleindegree)*size),
					ConvertUnits.tometer(frontBandPos.y+MathUtils.sinDeg(angleindegree)*size-16));
			sprites[2].setRotation(angleindegree);
			sprites[2].draw(batch);
			sprites[3].setSize(ConvertUnits.tometer(size), ConvertUnits.tometer(8));
			sprites[3].setOrigin(0, sprites[3].getHeight()/2);
			sprites[3].setPosition(ConvertUnits.tometer(frontBandPos.x+32), ConvertUnits.tometer(frontBandPos.y));
			sprites[3].setRotation(angleindegree);
			sprites[3].draw(batch);
		}
		sprites[1].setPosition(ConvertUnits.tometer(position.x-23.5), ConvertUnits.tometer(position.y-25));
		sprites[1].draw(batch);
		
	}
	
	
}
