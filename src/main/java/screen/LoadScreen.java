/*
 * Shows a splash image and an animated sprite while a new AssetManager loads, then switches to the
 * main menu. The constructor creates the manager, passes it to Assets, loads the two splash
 * textures directly, and calls Assets.loadAll. Each render draws the splash and then calls
 * manager.update(), which returns true once loading is complete. Only then are Assets.getAll, the
 * switch to Menu_Screen and this screen's dispose called, in that order.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;

import controller.Assets;

import myutility.FrameIncrement;

public class LoadScreen implements Screen  {

	private float GemsStrtPoint_X ;
	private float GemsStrtPoint_y ;
	
	private AppleSlingshot appleSlingshot;
	
	private AssetManager manager;
	
	private OrthographicCamera camera;
	private Texture texture;
	private TextureRegion loadingPage;

	private TextureRegion plants;
	  
	public LoadScreen(final AppleSlingshot game) {
			appleSlingshot = game;
			
            index =0;
            
            // fio's frame index chooses which cell of the plants strip render draws.
            fio= new FrameIncrement(2);
			
	 		Menu_Screen.isAddvsible = false;
	        manager = new AssetManager();
	        new Assets(manager);
	 	   
	 		texture = new Texture(Gdx.files.internal("data/Loader/loadingPage.jpg"));
			texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
			 loadingPage = new TextureRegion(texture);
			
			 // The texture field is reassigned, so from here it refers to the plants texture;
			 // loadingPage still holds the first texture.
			 texture = new Texture(Gdx.files.internal("data/Loader/plants.png"));
		 	   texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		 	    plants = new TextureRegion(texture);
		 	   
		 	   
			Assets.loadAll();
			
	 		camera = new OrthographicCamera();
			// The camera maps a fixed 800x480 world to the screen, the same size that getMidPoint
			// centres against.
			camera.setToOrtho(false, 800,480);
			
			CalculateStartPoint();
			
	 	}

	
	private void CalculateStartPoint() {
		GemsStrtPoint_X = 200;
		GemsStrtPoint_y = 120;	
	}


	int index;
	FrameIncrement  fio;
		
	@Override
	    public void render(float delta) {
		
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);	
		camera.update();
		appleSlingshot.batch.setProjectionMatrix(camera.combined);
		appleSlingshot.batch.begin();
		
		appleSlingshot.batch.draw(loadingPage, 0, 0,800,480);
		
		// The returned index selects a 172x172 cell of the horizontal plants strip.
		index=fio.getframeindex(16);
		
		// The sprite is centred and raised 25 units: getMidPoint(172, 172) gives (314, 154), so it
		// is drawn at (314, 179).
		appleSlingshot.batch.draw(gettextureregion(plants, index, 172, 172),(int) getMidPoint(172, 172).x ,(int)getMidPoint(172, 172).y+25);
		appleSlingshot.batch.end();
	       
		// Assets.getAll and the screen change wait until update reports that every queued asset
		// has loaded.
		if(manager.update()){
			 Assets.getAll();
			appleSlingshot.setScreen(new Menu_Screen(appleSlingshot));
	            	 // This runs after setScreen, so this screen is not rendered again.
	            	 dispose ();
	           }
	}
	
	public static TextureRegion gettextureregion(
			TextureRegion tr,int x, int sheetwidth, int sheetheight){		
		// Cells sit side by side along the top row. For example, x = 3 with width 172 starts at
		// 516.
		return new TextureRegion(tr, sheetwidth*x, 0,  sheetwidth, sheetheight);
	
	}
	
	
	public static Vector2 getMidPoint(int x,int y) {
		// Centres a box in the 800x480 world. For example, 172x172 gives (314, 154).
		return 	new Vector2((800f-x)/2f,(480f-y)/2f);
	}
	
	

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		texture.dispose();
		loadingPage.getTexture().dispose();
		plants.getTexture().dispose();
	
	}
		 
 
}
