/*
 * Draws the mode selection page and turns a tap on one of three mode tiles into a Level_Screen for
 * mode 0, 1 or 2. Progress comes from summing AppleSlingshot.starArray through getEarnedStar. The
 * first 20 entries count toward the first tile, the next 20 toward the second and the last 20
 * toward the third. The second tile opens at 50 stars in the first 20 entries, and the third at
 * 100 stars in the first 40. show() creates the particle effect that render() draws, and hide()
 * disposes of it.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import controller.Assets;

public class Mode_Screen implements Screen {

	private AppleSlingshot start;
	private TextureAtlas modepage_atlas;
	/**
	 * The first touch release this screen sees only sets this flag, so only later releases can
	 * pick a mode; nothing resets it to false.
	 */
	private boolean firstclick;
	private OrthographicCamera camera;
	private ParticleEffect chamakonpage;
	
	public Mode_Screen(AppleSlingshot start) {
		this.start = start;
		this.modepage_atlas = new TextureAtlas(Gdx.files.internal("data/mode/mode.pack"));
		
		this.firstclick=false;
		camera = new OrthographicCamera();
		// Sets an 800x480 virtual space with y pointing up, which is the space the tile rectangles
		// in touchUp are written in.
		camera.setToOrtho(false, 800, 480);
	}

	@Override
	public void render(float delta) {
		
		Gdx.gl.glClearColor(1, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		start.batch.setProjectionMatrix(camera.combined);
		start.batch.begin();
		
		start.batch.draw(modepage_atlas.findRegion("modebg"),0, 0);
		start.batch.draw(modepage_atlas.findRegion("candymode"), 10, 100);
		start.batch.draw(Assets.star[1], 15,40);
		Assets.font.draw(start.batch, ""+getEarnedStar(20)+"/"+60, 80, 90);
		{
			if(getEarnedStar(20)<50)
			{
				start.batch.draw(modepage_atlas.findRegion("pot",1),280,200);
				start.batch.draw(Assets.star[1], 450,150);
				Assets.font.draw(start.batch, "NEED 50", 300, 190);
			}
			else if(getEarnedStar(20)>=50)
			{
				start.batch.draw(modepage_atlas.findRegion("pot",0),280,200);
				start.batch.draw(Assets.star[1], 315,140);
				// Subtracting the first-20 sum from the first-40 sum leaves the stars in entries
				// 20 to 39. For example, 70 minus 52 shows 18/60.
				Assets.font.draw(start.batch, ""+(getEarnedStar(40)-getEarnedStar(20))+"/"+60, 380, 190);
			}
			
			if(getEarnedStar(40)<100)
			{
				start.batch.draw(modepage_atlas.findRegion("fruit",1),500,50);
				start.batch.draw(Assets.star[1], 730,85);
				Assets.font.draw(start.batch, "NEED 100", 560, 120);
			}
			else if(getEarnedStar(40)>=100)
			{
				start.batch.draw(modepage_atlas.findRegion("fruit",0),500,50);
				start.batch.draw(Assets.star[1], 585,60);		
				Assets.font.draw(start.batch, ""+(getEarnedStar(60)-getEarnedStar(40))+"/"+60, 650, 110);
			}
			
			start.batch.draw(Assets.star[1], 250,10);
			Assets.font.draw(start.batch, "YOUR STARS", 305, 80);
			// The total runs over 60 entries, so getEarnedStar needs starArray to hold at least 60
			// values.
			Assets.font.draw(start.batch, ""+getEarnedStar(60)+"/"+180, 340, 40);
		}
		
		if (chamakonpage != null) {
			chamakonpage.draw(start.batch);
			chamakonpage.update(delta);
		}
		start.batch.end();
		// Each frame installs a fresh adapter, and each one replaces the last, so touches go to
		// the newest one.
		Gdx.input.setInputProcessor(new InputAdapter() {
			public boolean touchUp(int x, int y, int pointer, int button) {
				// scale screen coordinates to the 800x480 virtual viewport
				int px = x * 800 / Gdx.graphics.getWidth();
				int py = y * 480 / Gdx.graphics.getHeight();
				if(!firstclick)
				{
					firstclick= true;
				}
				else
				{
					// Touch y grows downward, so it is flipped to match the camera. On a 1600x960
					// screen, a touch at (100, 600) scales to (50, 300) and is tested as (50,
					// 180), which lands inside the first tile.
					if(new Rectangle(10, 100, 245, 245).contains(px,  480-py))
					{
						start.setScreen(new Level_Screen(start,0));
					}
					else if( new Rectangle(280, 200, 245, 245).contains(px,  480-py))
					{
							if(getEarnedStar(20)>=50)
							{
							start.setScreen(new Level_Screen(start,1));
							}
						
					}
					else if( new Rectangle(500, 50, 309, 310).contains(px,  480-py))
					{
						if(getEarnedStar(40)>=100)
						{
						start.setScreen(new Level_Screen(start,2));
						}
					}
				}
				
				// Passes the scaled coordinates on; the InputAdapter default returns false.
				return super.touchUp(px, py, pointer, button);
			}
		});
		
		// Polled every frame, so the key is seen while it is held down.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			start.setScreen(new Menu_Screen(start));

		}
	}

	/**
	 * Sums the first x entries of starArray, and x = 0 gives 0.
	 */
	private int getEarnedStar(int x)
	{
		int count=0;
		for(int i=0; i<x;i++)
		{
			count+=AppleSlingshot.starArray[i];
		}
		return count;
	}
	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
		backgroundchamak();
	}
	
	private void backgroundchamak()
	{
		chamakonpage = new ParticleEffect();
		chamakonpage.load(	Gdx.files.internal("data/par/backgroundchamak.p"),
				Gdx.files.internal("data/par/images")); // particles
		// Places the effect in the same 800x480 space that the batch draws in.
		chamakonpage.setPosition(240, 400);
		chamakonpage.start();
	}

	@Override
	public void hide() {
		// show() loads a new effect each time, so the one loaded for this showing goes here.
		chamakonpage.dispose();
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		// Frees only the atlas, because the particle effect is released in hide().
		modepage_atlas.dispose();
	}

}
