/*
 * Runs one level of a slingshot game on a Box2D world. The constructor builds the world and two
 * cameras and loads the level picked by the static levelIndex. render draws and steps that world
 * each frame, and the touch handlers aim, launch and reload balls and handle the end and pause
 * overlays. The touch flag ties these together: it is true while a ball may be aimed, touchUp
 * clears it at launch, and render sets it again when the reload image reaches the seat. The isin
 * flag and movingball carry the reload between frames, and the static result flags carry
 * completion, failure and pause from render to touchDown.
 */
package screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Box2DDebugRenderer;
import com.badlogic.gdx.physics.box2d.World;
import com.i3games.surpriseeggsknockdownshoot.AppleSlingshot;
import com.vmp.adservice.VMPAdService;

import controller.Assets;

import data.BoxData;
import data.DataSource;
import data.LevelData;
import data.PlatformData;
import data.PointF;
import data.TreeData;

import java.util.ArrayList;

import myutility.Cloud;
import myutility.MatkaBreakAnimation;

import nordeto.Apple;
import nordeto.B2BodyCustomContactListener;
import nordeto.Ball;
import nordeto.Ballinhand;
import nordeto.BoundryWall;
import nordeto.ConvertUnits;
import nordeto.Dot;
import nordeto.Ground;
import nordeto.MovingImage;
import nordeto.Platform;
import nordeto.SlingShot;
import nordeto.TreeandPole;

public class GameScreen implements Screen, InputProcessor{

	private OrthographicCamera camera;
	private OrthographicCamera hudcamera;
	private DataSource dataSource;
	private Ground ground;
	/**
	 * Static and 1-based, so it survives the new GameScreen built for a replay or the next level.
	 * Mode 0 uses 1 to 20, mode 1 uses 21 to 40 and mode 2 uses 41 to 60, as the level label and
	 * getend show.
	 */
	public static int levelIndex = 1;
	private int backgroundtype=1;
	/**
	 * These flags are static, so every screen switch in touchDown resets them by hand; otherwise
	 * the new GameScreen would start already completed, failed or paused.
	 */
	protected static boolean isLevelFailed;
	protected static boolean isLevelCompleted;
	protected static boolean isPaused;	
	private ArrayList<Platform> platforms;
	private ArrayList<Apple> boxes;
	private ArrayList<TreeandPole > trees;
	public static ArrayList<Dot> dots;
	/**
	 * Number of trajectory dots, counted from the front of dots, that the next reload removes.
	 */
	private int dotCount;
	private SlingShot slingShot;
	private int[] drawstar;
	private int levelcompletecounter;
	private int levelfailedcounter;
	private boolean firsttime=false;
	/**
	 * True from the moment a shot has hit something until its reload image reaches the seat; it
	 * keeps the reload from starting twice for one shot.
	 */
	private boolean isin;
	private MovingImage movingball;
	private Ball ballToShoot;
	private Ballinhand bhContainer;
	private  ArrayList<Ball> ballarraylist;
	private int leftballinhand;
	private int[] successstar;
	private Sprite starSprite;
	private boolean fadein;
	private float fadeTimeAlpha;
	public static ArrayList<MatkaBreakAnimation> listOfAnimations;
	private Cloud cloudobject, cloudobjectone, cloudobjecttwo;
	private int mode;
	/**
	 * Gates aiming: touchDown and touchDragged move the ball only while it is true, touchUp clears
	 * it on release, and the reload or the resume button sets it again. It is also cleared under
	 * the end and pause overlays, which is how touchDown tells aiming from button presses.
	 */
	private boolean touch;
	/**
	 * Counts launches; render declares failure once it is one more than maxball while no spawned
	 * ball remains in the list.
	 */
	private int ballreleasedcount;
	private int maxball;
	private boolean levelcompletedsound;
	private boolean levelfailedsound;
	private boolean isPauseActive = false;
	public static int starcount;
	
	World world;
	B2BodyCustomContactListener b2bodycustomcontactlistener;
	Box2DDebugRenderer debugRenderer;
	private int downx, downy, dragx, dragy, upx, upy;
	private float frontbeltangle;
	private float backbeltangle;
	private float frontbeltsize;
	private float backbeltsize;
	private boolean streached;
	private float Angle;
	/**
	 * Launch speed in pixel units, left by the most recent getAngle call and zeroed after each
	 * release.
	 */
	private int speed;
	private boolean released;
	final AppleSlingshot game;
	
	public GameScreen(final AppleSlingshot gam, int mode)
	{
		this.game = gam;
		this.mode = mode;
		// Gravity points down at 10 units per second squared; true lets bodies at rest sleep.
		world = new World(new Vector2(0,-10), true);
		b2bodycustomcontactlistener = new B2BodyCustomContactListener();
		world.setContactListener(b2bodycustomcontactlistener);
		debugRenderer = new Box2DDebugRenderer();
		camera = new OrthographicCamera();
		// The world camera works in meters via ConvertUnits, while the HUD camera below uses the
		// 800 by 480 pixel space that touch input is scaled to.
		camera.setToOrtho(false, ConvertUnits.tometer(800), ConvertUnits.tometer(480));
		hudcamera = new OrthographicCamera();
		hudcamera.setToOrtho(false,800,480);
		dataSource = new DataSource();
		platforms = new ArrayList<Platform>();
		boxes = new ArrayList<Apple>();
		trees = new ArrayList<TreeandPole>();
		dots = new ArrayList<Dot>();
		ballarraylist = new ArrayList<Ball>();
		listOfAnimations = new ArrayList<MatkaBreakAnimation>();
		drawstar = new int[3];
		// levelIndex is 1-based, so level 1 reads levels[0].
		loadLevel(dataSource.levels[levelIndex - 1], world);
		starSprite = new Sprite(Assets.starblink);
		starSprite.setPosition(0, 253);
		cloudobject = new Cloud(Assets.cloud[0], 0, 240, 10, mode);
		cloudobjectone = new Cloud(Assets.cloud[0], 0, 300, 10, mode);
		cloudobjecttwo = new Cloud(Assets.cloud[0], 0, 350, 10, mode);
		// Registers this screen as the receiver of all touch and key events.
		Gdx.input.setInputProcessor(this);
		touch=true;
		fadeTimeAlpha = 1f;
		fadein = false;
	}
	public void loadLevel(LevelData leveldata, World world)
	{
		this.backgroundtype = leveldata.groundtype;
		// The ball count is read from the level's ball list, so leveldata.balls must not be null;
		// maxball keeps the starting count so calculatestar can work out how many balls were used.
		leftballinhand = leveldata.balls.length;
		this.successstar = leveldata.successStars;
		maxball = leveldata.balls.length;
		ground = new Ground(world, leveldata.groundY, leveldata.groundtype);
		new BoundryWall(world);
		slingShot = new SlingShot(new PointF(leveldata.slingShot.x, leveldata.slingShot.y));
		bhContainer = new Ballinhand(leveldata.balls);
		// The first ball sits at seat x plus 75, the same point touchDown and touchDragged use as
		// the grab centre.
		ballToShoot = new Ball(world,new Vector2(slingShot.seatPosition.x +75, slingShot.seatPosition.y), false);
		// Platforms, boxes and trees are optional; a null array adds nothing.
		if(leveldata.platforms != null)
		{
			for(int i=0; i < leveldata.platforms.length; i++)
			{
				PlatformData platformdata = leveldata.platforms[i];
				this.platforms.add(new Platform(new PointF(platformdata.x, platformdata.y), platformdata.type, world, platformdata.angle, platformdata.scale, platformdata.bodytype));
			}
		}
		if(leveldata.boxes != null)
		{
			for(int i=0; i < leveldata.boxes.length; i++)
			{
				BoxData boxdata = leveldata.boxes[i];
				// Boxes are the targets: render marks the level complete once it has removed all
				// of them.
				this.boxes.add(new Apple(new PointF(boxdata.x, boxdata.y), boxdata.type, world, mode));
			}
		}
		if(leveldata.trees != null)
		{
			for(int i=0; i < leveldata.trees.length; i++)
			{
				TreeData treedata = leveldata.trees[i];
				this.trees.add(new TreeandPole(new PointF(treedata.x, treedata.y), treedata.type, world, treedata.scale));
			}
		}
	}
	
	
	/**
	 * Each frame runs three batch passes: background and HUD in pixel space, world objects in
	 * meters, then overlays in pixel space again. Between the passes it steps physics and removes
	 * finished bodies, and after them it decides completion or failure.
	 */
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0,0,0,0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		hudcamera.update();
		game.batch.setProjectionMatrix(hudcamera.combined);
		game.batch.begin();
		if(backgroundtype==1)
		{
			game.batch.draw(Assets.bg[2], 0, 0);
		}
		else if(backgroundtype==2)
		{
			game.batch.draw(Assets.bg[0], 0, 0);
			fadeinfadeout();
			starSprite.setColor(1f,1f,1f, fadeTimeAlpha);
			starSprite.draw(game.batch);
		}
		else
		{
			game.batch.draw(Assets.bg[1], 0, 0);
		}
		cloudobject.drawcloud(game.batch,mode);
		cloudobjectone.drawcloud(game.batch,mode);
		cloudobjecttwo.drawcloud(game.batch,mode);
		// The label subtracts each mode's offset, so levelIndex 23 in mode 1 shows as Level 3.
		if(mode == 0)
		Assets.font.draw(game.batch, "Level "+levelIndex, 600, 470);
		else if(mode == 1)
			Assets.font.draw(game.batch, "Level "+(levelIndex-20), 600, 470);
		else
			Assets.font.draw(game.batch, "Level "+(levelIndex-40), 600, 470);
		game.batch.end();
		
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		
		game.batch.begin();
		ground.draw(game.batch);
		if(platforms != null)
		{
			for(int i=0; i < platforms.size(); i++)
			{
				platforms.get(i).draw(game.batch,mode);
			}
		}
		if(trees != null)
		{
			for(int i=0; i < trees.size(); i++)
			{
				trees.get(i).draw(game.batch, mode);
			}
		}
		if(boxes != null)
		{
			for(int i = 0; i < boxes.size(); i++)
			{
				boxes.get(i).draw(game.batch, mode);
				boxes.get(i).update();
			}
			
		}
		bhContainer.draw(game.batch, mode);
		if(dots != null)
		{
			// Dots appear only after the first release and once at least two exist.
			if (released && dots.size() > 1) {
				for (int z = 0; z < dots.size(); z++) {
					dots.get(z).draw(game.batch);
                }
            }
		}
		
		slingShot.loadImage();
		// The belt angles are stored in radians. The sprite draw takes degrees, so they are
		// converted first.
		slingShot.drawBack(game.batch, backbeltangle * MathUtils.radiansToDegrees, streached, backbeltsize);
		ballToShoot.draw(game.batch, mode);      //to draw ball
		if(ballarraylist!= null)
		{
			for(int i= 0; i < ballarraylist.size(); i++)
			{
				ballarraylist.get(i).draw(game.batch, mode);
				ballarraylist.get(i).update();
			}
		}
		slingShot.drawFront(game.batch, frontbeltangle * MathUtils.radiansToDegrees, streached, frontbeltsize, mode);     //to draw slingshot
		// The reload follows the newest spawned ball when there is one, otherwise the first ball,
		// ballToShoot. Once that ball touches anything while balls remain and no reload is
		// running, the dotCount oldest dots are removed and dotCount is set to what is left, so
		// the next reload drops those. isin then starts the reload.
		if (ballarraylist != null && ballarraylist.size() > 0)
		{
			if (ballarraylist.get(ballarraylist.size()-1).hasBallTouchedAnything() && leftballinhand > 0 && !touch && !isin) {
				while (dotCount > 0) {
				    dots.remove(0);
				    dotCount--;
			    }
			    dotCount = dots.size();
			    isin = true;
			    // The shared hand counter and this screen's count both drop by one, so the hand
			    // display and calculatestar see the same shot as used.
			    Ballinhand.Noofball--;
			    leftballinhand--;		    
			}
			else if(ballarraylist.get(ballarraylist.size()-1).hasBallTouchedAnything() && leftballinhand==0 && !touch && !isin)
			{
			    while (dotCount > 0) {
				    dots.remove(0);
				    dotCount--;
			    }
			}
		}
		else
		{
			if(ballToShoot.hasBallTouchedAnything() && leftballinhand > 0 && !touch && !isin)
			{
				if(Menu_Screen.Sound)
					Assets.ballhitwall.play();
			    dotCount = dots.size();
			    isin = true;
			    Ballinhand.Noofball--;
			    leftballinhand--;
		    }
		}
		// Once the reload image arrives, a fresh ball is spawned on the seat and aiming is enabled
		// again; the reload waits while the game is paused.
		if(movingball != null && isin && !touch && !isPaused)
		{
			movingball.draw(game.batch, mode);
			movingball.update();
			if (movingball.isReach()) {
				ballarraylist.add(new Ball(world, new Vector2(slingShot.seatPosition.x +75, slingShot.seatPosition.y), false));
                touch = true;
                isin = false;
                movingball = null;
            }
				
		}
		// Break animations are drawn only in mode 1.
		if(mode == 1)
		{
			if(listOfAnimations!= null && listOfAnimations.size() > 0)
			{
				for(int i=0; i<listOfAnimations.size(); i++)
				{
					if(listOfAnimations.get(i)!=null)
					{
						listOfAnimations.get(i).Draw(game.batch);
						listOfAnimations.get(i).Update();
					}
				}
				
			}
		}
		game.batch.end();
		// Physics advances by a fixed 1/60 second per frame regardless of delta, and stops while
		// any overlay is up.
		if(!isLevelCompleted && !isLevelFailed && !isPaused)
		{
			world.step(1/60f, 8,3);
	
		}
		if(boxes != null)
		{
			for(int i=0; i<boxes.size(); i++)
			{
				// Phase 2 marks a box for removal; its body is destroyed before the object leaves
				// the list, so no body outlives its object.
				if(boxes.get(i).phase == 2)
				{
					boxes.get(i).destroy(world);
					boxes.remove(i);
					
				}
			}
		}
		if(ballarraylist != null)
		{
			for(int i=0; i < ballarraylist.size(); i++)
			{
				// Phase 3 does the same for spawned balls; ballToShoot is never removed here.
				if(ballarraylist.get(i).getPhase() == 3)
				{
					ballarraylist.get(i).destroy(world);
					ballarraylist.remove(i);
				}
			}
		}
		
		hudcamera.update();
		game.batch.setProjectionMatrix(hudcamera.combined);
		game.batch.begin();
		if(isLevelCompleted)
		{
			// The translucent sheet is drawn larger than the 800 by 480 view and starts left of
			// it, so it covers the whole screen.
			game.batch.draw(Assets.trans, -57, 0, 857, 542);
			game.batch.draw(Assets.complete, 182, 52);
			game.batch.draw(Assets.levelcompletetxt, 233, 290);
			drawStar();
			// No next button after the last level of a mode (20, 40 or 60).
			if (levelIndex != 20 && levelIndex != 40 && levelIndex != 60) 
		    game.batch.draw(Assets.next, 460, 100);
		   	game.batch.draw(Assets.replay, 370, 100);
		   	game.batch.draw(Assets.back, 280, 100);
		}
		else if(isLevelFailed)
		{
			game.batch.draw(Assets.trans, -57, 0, 857, 542);
			game.batch.draw(Assets.complete, 182, 52);
			game.batch.draw(Assets.levelfailedtext, 280, 290);
			drawStar();
			game.batch.draw(Assets.replay, 460, 100);
		   	game.batch.draw(Assets.back, 280, 100);
		}
		else if (isPaused) {
			game.batch.draw(Assets.trans, -57, 0, 857, 542);
		    game.batch.draw(Assets.complete, 182, 52);
		    game.batch.draw(Assets.levelpausedtext, 243, 250);
		    game.batch.draw(Assets.next, 460, 100);
		    game.batch.draw(Assets.replay, 370, 100);
		    game.batch.draw(Assets.back, 280, 100);
		}
		game.batch.end();
		// Completion is checked every frame, so levelcompletecounter keeps counting while the
		// overlay is up. It wraps from 10 back to 2, so it reads 1 only once and the sound below
		// plays on the first frame only: the counter goes 1, 2, up to 9, then 2 again.
		if(boxes.size() == 0 && !isLevelFailed)
		{
			isLevelCompleted = true;
			levelcompletedsound = true;
			levelcompletecounter++;
			if(levelcompletecounter == 10)
			{
				levelcompletecounter = 2;
			}
			calculatestar();
			touch =false;
		}
		else if(boxes.size() > 0 && ((ballreleasedcount - 1) == maxball) && ballarraylist.size() == 0 )
		{
			isLevelFailed = true;
			levelfailedsound = true;
			levelfailedcounter++;
			if(levelfailedcounter == 10)
			{
				levelfailedcounter = 2;
			}
			touch = false;
		}
		if(levelcompletedsound && levelcompletecounter == 1)
		{
			if(Menu_Screen.Sound)
				Assets.levelcompleted.play();
			levelcompletedsound = false;
		}
		else if(levelfailedsound && levelfailedcounter == 1)
		{
			if(Menu_Screen.Sound)
				Assets.levelfailed.play();
			levelfailedsound = false;
		}
		// The back key is polled here rather than handled in keyDown, and it pauses only after
		// show has enabled it. Clearing touch makes touchDown treat later taps as overlay buttons.
		if (isPauseActive) {
		    if (Gdx.input.isKeyPressed(Keys.BACK)) {
		        isPaused = true;
		        touch = false;
		    }
		}
	}
	/**
	 * Moves the star sprite's alpha by 0.01 per frame from 1 down to 0 and back, flipping
	 * direction at each end, so a full fade out and in takes about 200 frames. Checking the climb
	 * against 0.99 lets it stop even though repeated 0.01 float steps need not land exactly on 1.
	 */
	private void fadeinfadeout()
	{
		if(!fadein)
		{	
			fadeTimeAlpha -=0.01;
			if(fadeTimeAlpha <=0)
			{
				fadeTimeAlpha = 0f;
				fadein = true;
			}
		}
		else if(fadein)
		{
			fadeTimeAlpha += 0.01;
			if(fadeTimeAlpha >= .99)
			{
				fadeTimeAlpha = 1f;
				fadein = false;
			}
		}
	}
	
	/**
	 * Draws three stars 100 pixels apart from x 280. drawstar holds 1 for an earned star and 0 for
	 * an empty one and is filled by calculatestar. On failure calculatestar has not run, so all
	 * three entries are still 0 and the overlay shows three empty stars.
	 */
	private void drawStar()
	{
		for(int i = 0; i < 3; i++)
		{
			if(drawstar[i] == 0)
			{
				game.batch.draw(Assets.star[0], (i*100)+280, 210);	
			}
			else if(drawstar[i] == 1)
			{
				game.batch.draw(Assets.star[1], (i*100)+280, 210);
			}
		}
	}
	
	/**
     * Catches the back key and sets whether pressing it pauses the game.
     * 
     * @param isPauseActive true if the back key should pause the game
     */
    public void setBackButtonActive(boolean isPauseActive) {
        Gdx.input.setCatchBackKey(true);
        this.isPauseActive = isPauseActive;
    }
    
    /**
     * Stars depend on the balls used, maxball minus leftballinhand, measured against the level's
     * two thresholds: at most successstar[0] gives 3 stars, at most successstar[1] gives 2, and
     * more gives 1. With 5 balls and thresholds 2 and 4, 3 balls left means 2 used and three
     * stars, while 2 left means 3 used and two stars. starcount is the value the touch handlers
     * save to the star record.
     */
    private void calculatestar()
    {
    	if((maxball - leftballinhand) <= successstar[0])
    	{
    		drawstar[0] = 1;
    		drawstar[1] = 1;
    		drawstar[2] = 1;
    		starcount =  3;
    	}
    	else if(((maxball - leftballinhand) > successstar[0]) && ((maxball - leftballinhand) <= successstar[1]))
    	{
    		drawstar[0] = 1;
    		drawstar[1] = 1;
    		drawstar[2] = 0;
    		starcount = 2;
    	}
    	else if((maxball - leftballinhand) > successstar[1])
    	{
    		drawstar[0] = 1;
    		drawstar[1] = 0;
    		drawstar[2] = 0;
    		starcount = 1;
    	}
    }
	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void show() {
		// Enabling the back key here means pausing works only once the screen is shown.
		setBackButtonActive(true);
	}

	@Override
	public void hide() {
		// Every replay, next level or return to the menu builds a new screen, so this one is
		// never shown again.
		dispose();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void resume() {
	
		
	}

	@Override
	public void dispose() {
		// Frees the native Box2D world and the debug renderer; the screen must not render after
		// this.
		world.dispose();
		debugRenderer.dispose();
	}
	@Override
	public boolean keyDown(int keycode) {
		
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		
		return false;
	}

	/**
	 * One handler serves two roles, chosen by touch. While aiming is allowed, it grabs the ball if
	 * the tap lands within 64 pixels of the grab point. While aiming is off, it maps taps onto the
	 * 82 by 82 overlay buttons at x 280, 370 and 460, y 100.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Only the first finger is handled.
		if(pointer < 1)
		{
			// Touch coordinates are scaled into the 800 by 480 space with integer division: on a
			// 1600 pixel wide screen a tap at x 1000 becomes 500. Y is flipped below because touch
			// input counts from the top.
			screenX = screenX * 800 /Gdx.graphics.getWidth() ;
			screenY = screenY * 480 /Gdx.graphics.getHeight();
			float seventyfive = 75.0f;
			float grabRadius = 64f;
			float sixteen = 16f;
			float twelve = 12f;
			if(touch)
			{
				firsttime = true;
				downx = screenX;
				downy = 480-screenY;
				// The grab point is seat x plus 75 at seat y, where the ball is spawned.
				if (new Vector2(slingShot.seatPosition.x + seventyfive,slingShot.seatPosition.y).dst(downx, downy) <= grabRadius) 
				{
					streached = true;
					if (ballarraylist != null && ballarraylist.size() > 0) {
						// Body type 1 and phase 0 are set while the ball is held and placed at the
						// finger; touchUp switches them to 0 and 1 at launch.
						ballarraylist.get(ballarraylist.size()-1).setBodyType(1);
						ballarraylist.get(ballarraylist.size()-1).setPhase(0);
						ballarraylist.get(ballarraylist.size()-1).setBodyposition(ConvertUnits.tometer(downx, downy));
					}
					else
					{
						ballToShoot.setBodyType(1);
						ballToShoot.setPhase(0);
						ballToShoot.setBodyposition(ConvertUnits.tometer(downx, downy));
					}
					// Each belt has its own anchor: the front one 16 pixels left of the grab
					// point, the back one 25 pixels right of it. A belt's angle runs from its
					// anchor to the finger, and its length is the distance from the anchor to a
					// point 12 pixels beyond the finger along that angle. These getAngle calls
					// also overwrite speed.
					frontbeltangle = getAngle((downx - (slingShot.seatPosition.x + seventyfive - sixteen)),(downy- slingShot.seatPosition.y));
					frontbeltsize = new Vector2(downx + (MathUtils.cos(frontbeltangle)) * twelve, (downy + (MathUtils.sin(frontbeltangle)) * twelve)).dst((slingShot.seatPosition.x + seventyfive - sixteen), (slingShot.seatPosition.y));
					backbeltangle = getAngle((downx - (slingShot.seatPosition.x + seventyfive + 25)),(downy- slingShot.seatPosition.y));
					backbeltsize = new Vector2(downx + (MathUtils.cos(backbeltangle)) * twelve, (downy + (MathUtils.sin(backbeltangle)) * twelve)).dst((slingShot.seatPosition.x + seventyfive + 25), (slingShot.seatPosition.y));
				}
				else
				{
					streached = false;
				}
			}
	     	if(!touch && isLevelCompleted)
			{	
				// The button at x 280 returns to the menu. When the level is complete it first
				// unlocks the next level if needed, keeps the best star count, and saves.
				if(new Rectangle(280,100,82,82).contains(screenX, 480 - screenY))
				{	
					game.setScreen(new Menu_Screen(game));
					if(isLevelCompleted)
					{
						VMPAdService vmpAds = new VMPAdService();
						vmpAds.isInterstitial();
						// The unlock counter advances only when this level is the furthest one
						// reached in the mode, so replaying an earlier level leaves it alone.
						if(levelIndex == getgamelevel())
						{
							
							if(mode == 0)
								AppleSlingshot.gameLevel++;
							else if(mode == 1)
								AppleSlingshot.gameLevel1++;
							else if(mode == 2)
								AppleSlingshot.gameLevel2++;
						}
						// starArray is indexed by levelIndex minus 1 across all three modes, and
						// only a higher star count replaces the stored one.
						if(AppleSlingshot.starArray[levelIndex- 1] < starcount)
						{
							AppleSlingshot.starArray[levelIndex- 1] = starcount;
						}
						AppleSlingshot.saveState(mode);
						AppleSlingshot.getState();
						isLevelCompleted = false;
						levelcompletecounter = 0;
					}
					
		        	isLevelFailed = false;
		        	
				}
				else if (new Rectangle(370,100,82,82).contains(screenX, 480 - screenY)) {
					VMPAdService vmpAds = new VMPAdService();
			    	vmpAds.isInterstitial();
		        game.setScreen(new GameScreen(game, mode));
		        isLevelFailed = false;
		        isLevelCompleted = false;
		        levelcompletecounter = 0;
				}
				else if (new Rectangle(460,100,82,82).contains(screenX, 480 - screenY)) 
				{
					VMPAdService vmpAds = new VMPAdService();
			    	vmpAds.isInterstitial();
					if(isLevelCompleted)
					{
						// At a mode's last level the next button is not drawn, and a tap on its
						// spot changes no level state.
						if (levelIndex != getend()) 
						{
						    if(levelIndex == getgamelevel())
						    {
							
							    if(mode == 0)
							    	AppleSlingshot.gameLevel++;
							    else if(mode == 1)
								    AppleSlingshot.gameLevel1++;
							    else if(mode == 2)
							    	AppleSlingshot.gameLevel2++;
						    }
						    if(AppleSlingshot.starArray[levelIndex- 1] < starcount)
						    {
							    AppleSlingshot.starArray[levelIndex- 1] = starcount;
						    }
						    AppleSlingshot.saveState(mode);
							AppleSlingshot.getState();
							// levelIndex is raised before the new screen is built, because the
							// constructor loads its level from it.
							levelIndex++;
			    			game.setScreen(new GameScreen(game, mode));
			    			isLevelCompleted = false;
			    			levelcompletecounter = 0;  
						}
						
			    	}
					}
			}
			else if (!touch && isLevelFailed) 
			{						
				if(new Rectangle(280,100,82,82).contains(screenX, 480 - screenY))
				{
					VMPAdService vmpAds = new VMPAdService();
			    	vmpAds.isInterstitial();
					game.setScreen(new Menu_Screen(game));
		        	isLevelFailed = false;
		        	levelfailedcounter = 0;
				}
				else if (new Rectangle(460,100,82,82).contains(screenX, 480 - screenY)) 
				{
					VMPAdService vmpAds = new VMPAdService();
			    	vmpAds.isInterstitial();
					game.setScreen(new GameScreen(game, mode));
			    	isLevelFailed = false;
			    	isLevelCompleted = false;
					levelfailedcounter = 0;
				}
			}
			else if (!touch && isPaused)
			{
				// The pause overlay uses the same three spots for menu, restart and resume.
				if (new Rectangle(280,100,82,82).contains(screenX, 480 - screenY)) 
				{
					game.setScreen(new Menu_Screen(game));
		        	isPaused = false;
		        	touch = true;
				}
				else if (new Rectangle(370,100,82,82).contains(screenX, 480 - screenY)) 
				{
					game.setScreen(new GameScreen(game, mode));
			    	isLevelFailed = false;
			    	isLevelCompleted = false;
			        isPaused = false;
			        touch = true;
				}
				else if (new Rectangle(460,100,82,82).contains(screenX, 480 - screenY)) 
				{
					isPaused = false;
					// A shot still in flight keeps aiming off until its reload reaches the seat.
			        touch = movingball == null;
				}
			}
		}
		return true;
	}
	/**
	 * Last levelIndex of the current mode: 20, 40 or 60.
	 */
	private int getend()
	{
		return (mode == 0 ? 20 : (mode == 1 ? 40: 60));
	}
	/**
	 * Furthest unlocked level for the current mode, read from the game class's three counters.
	 */
	private int getgamelevel()
	{
		return (mode == 0 ? AppleSlingshot.gameLevel : (mode == 1 ? AppleSlingshot.gameLevel1: AppleSlingshot.gameLevel2));
	}

	/**
	 * While the ball is held, it follows the finger inside the 64 pixel grab circle. Outside the
	 * circle it is placed on the circle in the finger's direction, and the belts are recomputed
	 * for that point.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		if(pointer < 1){
			screenX = screenX * 800 /Gdx.graphics.getWidth() ;
		    screenY = screenY * 480 /Gdx.graphics.getHeight();
		    float seventyfive = 75.0f;
		    float grabRadius = 64f;
		    float sixteen = 16f;
		    float twelve = 12f;
		 	if(touch && streached)
			{
				dragx = screenX;
				dragy = 480 - screenY;
				if (new Vector2(slingShot.seatPosition.x + seventyfive,slingShot.seatPosition.y).dst(dragx, dragy) <= grabRadius) {
					if (ballarraylist != null && ballarraylist.size() > 0) {
						ballarraylist.get(ballarraylist.size()-1).setBodyposition(ConvertUnits.tometer(dragx, dragy));
					}
					else 
					{
						ballToShoot.setBodyposition(ConvertUnits.tometer(dragx, dragy));
					}
					frontbeltangle = getAngle((dragx - (slingShot.seatPosition.x + seventyfive - sixteen)),(dragy- slingShot.seatPosition.y));
					frontbeltsize = new Vector2(dragx + (MathUtils.cos(frontbeltangle)) * twelve, (dragy + (MathUtils.sin(frontbeltangle)) * twelve)).dst((slingShot.seatPosition.x + seventyfive - sixteen), (slingShot.seatPosition.y));
					backbeltangle = getAngle((dragx - (slingShot.seatPosition.x + seventyfive + 25)),(dragy- slingShot.seatPosition.y));
					backbeltsize = new Vector2(dragx + (MathUtils.cos(backbeltangle)) * twelve, (dragy + (MathUtils.sin(backbeltangle)) * twelve)).dst((slingShot.seatPosition.x + seventyfive + 25), (slingShot.seatPosition.y));
				}
				else 
				{
					// The angle from the grab point to the finger gives the point grabRadius away
					// along it: a finger 100 pixels straight left of the grab point puts the ball
					// 64 pixels left of it.
					if (ballarraylist != null && ballarraylist.size() > 0) {
						ballarraylist.get(ballarraylist.size()-1).setBodyposition(ConvertUnits.tometer(((slingShot.seatPosition.x + seventyfive) + MathUtils.cos(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius), ((slingShot.seatPosition.y) + MathUtils.sin(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius)));
					} 
					else
					{
						ballToShoot.setBodyposition(ConvertUnits.tometer(((slingShot.seatPosition.x + seventyfive) + MathUtils.cos(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius), ((slingShot.seatPosition.y) + MathUtils.sin(getAngle((dragx- (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius)));
					}
					// In this clamped case the back belt angle is measured from the grab point to
					// the clamped ball shifted 25 pixels left, and its length is taken to the grab
					// point.
					frontbeltangle = getAngle(((slingShot.seatPosition.x + seventyfive + MathUtils.cos(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) - (slingShot.seatPosition.x + seventyfive - sixteen)),(((slingShot.seatPosition.y) + MathUtils.sin(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) - slingShot.seatPosition.y));
					frontbeltsize = new Vector2(((slingShot.seatPosition.x + seventyfive + MathUtils.cos(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) + (MathUtils.cos(frontbeltangle)) * twelve), (((slingShot.seatPosition.y) + MathUtils.sin(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) + (MathUtils.sin(frontbeltangle)) * twelve)).dst((slingShot.seatPosition.x + seventyfive - sixteen), (slingShot.seatPosition.y));
					backbeltangle = getAngle(((slingShot.seatPosition.x + seventyfive - 25 + MathUtils.cos(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) - (slingShot.seatPosition.x + seventyfive)),(((slingShot.seatPosition.y) + MathUtils.sin(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) - slingShot.seatPosition.y));
					backbeltsize = new Vector2(((slingShot.seatPosition.x + seventyfive - 25 + MathUtils.cos(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) + (MathUtils.cos(backbeltangle)) * twelve), (((slingShot.seatPosition.y) + MathUtils.sin(getAngle((dragx - (slingShot.seatPosition.x + seventyfive)), (dragy-slingShot.seatPosition.y)))*grabRadius) + (MathUtils.sin(backbeltangle)) * twelve)).dst((slingShot.seatPosition.x + seventyfive), (slingShot.seatPosition.y));
				}
				// The result is discarded, so the call matters only because it sets speed from the
				// drag's offset from the touch-down point. Pressing at (150, 200) and dragging to
				// (110, 180) gives offsets 40 and 20, so speed is 20.
				getAngle( (downx - dragx), (downy - dragy));
			}
		}
		return true;
	}

	/**
	 * Launches only after a grab made on this screen (firsttime) that is still stretched, and only
	 * for the primary button.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
    	if(pointer < 1){
		    screenX = screenX * 800 /Gdx.graphics.getWidth() ;
		    screenY = screenY * 480 /Gdx.graphics.getHeight();
		    float seventyfive = 75.0f;
		    float sixteen = 16f;
		    if(touch && button == 0 && firsttime && streached)
		    {
		    	upx = screenX;
				upy = 480 - screenY;
				streached = false;
				released = true;
				touch=false;
				if(ballarraylist != null && ballarraylist.size() > 0)
				{
					ballreleasedcount++;
					ballarraylist.get(ballarraylist.size()-1).setBodyType(0);
					ballarraylist.get(ballarraylist.size()-1).setPhase(1);
					// The direction runs from the release point to the grab point, so the ball
					// flies opposite the pull. Java reads speed before the getAngle call in each
					// product, so the x component uses the speed left from the drag and the y
					// component uses the speed recomputed from the release offset.
					ballarraylist.get(ballarraylist.size()-1).setballLinearvelocity(speed * MathUtils.cos(getAngle((slingShot.seatPosition.x + seventyfive - upx),(slingShot.seatPosition.y- upy))), speed * MathUtils.sin(getAngle((slingShot.seatPosition.x + seventyfive - upx),(slingShot.seatPosition.y- upy))));
					ballarraylist.get(ballarraylist.size()-1).setReleased(true);
					if(Menu_Screen.Sound)
					   Assets.ballthrow.play();
				}
				else
				{
					ballreleasedcount++;
					ballToShoot.setBodyType(0);
					ballToShoot.setPhase(1);
					ballToShoot.setballLinearvelocity(speed * MathUtils.cos(getAngle((slingShot.seatPosition.x + seventyfive - upx),(slingShot.seatPosition.y- upy))), speed * MathUtils.sin(getAngle((slingShot.seatPosition.x + seventyfive - upx),(slingShot.seatPosition.y- upy))));
					ballToShoot.setReleased(true);
					if(Menu_Screen.Sound)
					   Assets.ballthrow.play();
				}
				// The reload image starts at the hand slot of the last remaining ball, 32 per slot
				// from Ballinhand.startx, and ends 16 pixels left of and below the grab point.
				// render moves it and spawns the next ball when it arrives.
				movingball = new MovingImage(new Vector2(Ballinhand.startx + 2f*sixteen*(leftballinhand - 1), ConvertUnits.topixel(Ballinhand.starty)), new Vector2((slingShot.seatPosition.x + seventyfive- sixteen),slingShot.seatPosition.y - sixteen));
				// Reset so the next aim starts from zero.
				speed = 0;
		    }
	    }
	    return true;
    
	}

    // Returns the angle of the vector and sets the shot speed from its larger component
    private float getAngle(float deltaX, float deltaY) {
    	// atan2 takes y first and returns radians between minus pi and pi.
    	Angle = MathUtils.atan2(deltaY, deltaX);
    	// Dividing both offsets by 30 does not change which is larger. speed becomes half the
    	// larger absolute offset, truncated, so offsets 45 and 10 give 22.
    	if((Math.abs(deltaX/30)) > (Math.abs(deltaY/30)))
    	{
    		speed = (int) Math.abs(deltaX/2);
    	}
    	else 
    	{
			speed = (int) Math.abs(deltaY/2);
		}
		return Angle;
	}
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
	
		return false;
	}
	
	@Override
	public boolean scrolled(float amountX, float amountY) {
	
		return false;
	}
	/**
	 * Predicts the position after n steps of 1/60 second. Signs are flipped on the way in and out,
	 * and each axis follows p0 + n v t + (n squared plus n)/2 times g t squared, the sum of n
	 * constant-acceleration steps. The vertical acceleration uses the constant 1.3, where the
	 * horizontal one reads the world's gravity.
	 */
	public Vector2 getTrajectoryPoint(Vector2 startingPosition,Vector2 startingVelocity,float n)
	{
	      //velocity and gravity are given per second but we want time step values here
	      double t = 1 / 60.0; // seconds per time step (at 60fps)
	      double sx = t * ConvertUnits.tometer(-startingVelocity.x); // time step velocity
	      double sy = t * ConvertUnits.tometer(-startingVelocity.y);
	      
	      double sgx = (t * t) * ConvertUnits.tometer(-world.getGravity().x); // time step gravity
	      double sgy =(t * t) * ConvertUnits.tometer(1.3f);
	 
	      double sx0 = ConvertUnits.tometer(-startingPosition.x); // starting position
	      double sy0 = ConvertUnits.tometer(-startingPosition.y);
	 
	      // x,y for t
	      double dx = n * sx + sx0 + 0.5 * (n * n + n) * sgx;
	      double dy = n * sy + sy0 + 0.5 * (n * n + n) * sgy;
	 
	      return ConvertUnits.topixel(-dx, -dy);
	}
	
}
