/*
 * Central static registry of the game's sounds, music, fonts and atlas regions, filled in two
 * phases through one shared libGDX AssetManager. The constructor stores the manager, and loadAll
 * then only queues file paths with it. After the manager has finished loading, getAll fetches each
 * asset, copies atlas regions into public static fields and arrays that other code reads directly,
 * and gives each region and font page linear filtering. Each load helper and its matching get
 * helper must build the identical path and type, because the manager looks assets up by that pair.
 */
package controller;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class Assets {
	/**
	 * Shared by every load and get method below; it stays null until an Assets instance is
	 * constructed, so calling loadAll or getAll earlier throws a NullPointerException.
	 */
	private static AssetManager manager;
	/**
	 * The sound and music fields are assigned only by get_loadSound, so they stay null until
	 * getAll has run.
	 */
	public static Sound ballhitbox;
	public static Sound ballhitwall;
	public static Sound ballthrow;
	public static Sound boxhitbox;
	public static Sound boxhitplatform;
	public static Sound levelfailed;
	public static Sound levelcompleted;
	public static Music background;
	public static BitmapFont font;
	public static BitmapFont font2;
	public static TextureRegion playUp;
	public static TextureRegion playDown;
	public static TextureRegion menubg;
	public static TextureRegion more1;
	public static TextureRegion more2;
	public static TextureRegion sound1;
	public static TextureRegion sound2;
	public static TextureRegion music1;
	public static TextureRegion music2;
	public static TextureRegion back;
	public static TextureRegion complete;
	public static TextureRegion levelcompletetxt;
	public static TextureRegion levelpausedtext;
	public static TextureRegion levelfailedtext;
	public static TextureRegion next;
	public static TextureRegion replay;
	public static TextureRegion tick;
	public static TextureRegion stand;
	public static TextureRegion shadow;
	public static TextureRegion trans;
	public static TextureRegion dot;
	public static TextureRegion gback;
	public static TextureRegion gfront;
	public static TextureRegion belt;
	public static TextureRegion beltseat;
	public static TextureRegion bird;
	public static TextureRegion eye;
	public static TextureRegion tree;
	public static TextureRegion candytower;
	public static TextureRegion starblink;
	public static TextureRegion fb;
	public static TextureRegion fg;
	public static TextureRegion fp;
	public static TextureRegion fr;
	public static TextureRegion balloutline;
	public static TextureRegion cross;
	public static TextureRegion doyou;
	public static TextureRegion exitbg;
	public static TextureRegion locks;
	public static TextureRegion modebg;
	public static TextureRegion candy;
	/**
	 * Atlases are assigned in the get methods and set back to null by relaseResources at the start
	 * of every loadAll.
	 */
	public static TextureAtlas menuAtlas;
	public static TextureAtlas gameAtlas;
	public static TextureAtlas modeAtlas;
	public static TextureAtlas exitAtlas;
	/**
	 * Array lengths are fixed where each array is created in the get methods, for example
	 * menuRegions 3, rope 2, cloud 3 and breakpot 4.
	 */
	public static TextureRegion[] menuRegions;
	public static TextureRegion[] rope;
	public static TextureRegion[] bg;
	public static TextureRegion[] stone0;
	public static TextureRegion[] stone1;
	public static TextureRegion[] tri;
	public static TextureRegion[] fb0;
	public static TextureRegion[] fg0;
	public static TextureRegion[] fp0;
	public static TextureRegion[] fr0;
	public static TextureRegion[] sstar;
	public static TextureRegion[] trng;
	public static TextureRegion[] p0;
	public static TextureRegion[] p1;
	public static TextureRegion[] p2;
	public static TextureRegion[] p3;
	public static TextureRegion[] sti;
	public static TextureRegion[] cloud;
	public static TextureRegion[] breakpot;
	public static TextureRegion[] ball;
	public static TextureRegion[] star;
	public static TextureRegion[] pole;
	public static TextureRegion[] square;
	public static TextureRegion[] fruit;
	public static TextureRegion[] lbutton;
	public static TextureRegion[] pot;
	public static TextureRegion[] ground;

	/**
	 * The constructor's only effect is to set the static manager, so creating a second instance
	 * replaces the manager that later calls use.
	 */
	public Assets(AssetManager manager) {
		Assets.manager = manager;
	}

	/**
	 * The texture is created directly from an internal file and not through the manager, so the
	 * manager never tracks or disposes it.
	 */
	public static Texture loadTexture(String file) {
		return new Texture(Gdx.files.internal(file));
	}

	/**
	 * Nothing becomes usable here: each step only queues files. The manager must finish loading
	 * them before getAll can fetch anything.
	 */
	public static void loadAll() {
		relaseResources();
		Loadgamepagefont();
		Load_menu_images();
		Load_exit_images();
		Load_gamepage_images();
		Load_mode_images();
		loadSound();

	}

	/**
	 * AssetManager.get throws when an asset is not yet loaded, so this must follow both loadAll
	 * and the manager's completion of its queue.
	 */
	public static void getAll() {
		get_loadgamepagefont();
		get_Load_menu_images();
		get_Load_exit_images();
		get_Load_gamepage_images();
		get_Load_mode_images();
		get_loadSound();
	}

	/**
	 * Seven effects are queued as Sound, which libGDX holds fully in memory; background is queued
	 * as Music, which is streamed.
	 */
	private static void loadSound() {
		managerload("ballhitbox");
		managerload("ballhitwall");
		managerload("ballthrow");
		managerload("boxhitbox");
		managerload("boxhitplatform");
		managerload("levelcompleted");
		managerload("levelfailed");
		managerloadmusic("background");
	}

	private static void get_loadSound() {
		ballhitbox = managerget("ballhitbox");
		ballhitwall = managerget("ballhitwall");
		ballthrow = managerget("ballthrow");
		boxhitbox = managerget("boxhitbox");
		boxhitplatform = managerget("boxhitplatform");
		levelcompleted = managerget("levelcompleted");
		levelfailed = managerget("levelfailed");
		background = managergetmusic("background");
	}

	/**
	 * For example, managerload("ballthrow") queues "data/sounds/ballthrow.ogg"; managerget must
	 * rebuild exactly this string to find it.
	 */
	private static void managerload(String name) {
		manager.load("data/sounds/" + name + ".ogg", Sound.class);
	}

	private static Sound managerget(String name) {
		return manager.get("data/sounds/" + name + ".ogg", Sound.class);
	}

	/**
	 * Uses the same folder and extension as the Sound helpers; only the asset type differs.
	 */
	private static void managerloadmusic(String name) {
		manager.load("data/sounds/" + name + ".ogg", Music.class);
	}

	private static Music managergetmusic(String name) {
		return manager.get("data/sounds/" + name + ".ogg", Music.class);
	}

	/**
	 * Unlike the other loaders this one is public, but the fonts are only fetched and filtered in
	 * get_loadgamepagefont.
	 */
	public static void Loadgamepagefont() {
		manager.load("data/font/font2.fnt", BitmapFont.class);
		manager.load("data/font/font.fnt", BitmapFont.class);

	}

	private static void get_loadgamepagefont() {
		font = manager.get("data/font/font.fnt", BitmapFont.class);
		font2 = manager.get("data/font/font2.fnt", BitmapFont.class);
		// getRegion returns the font's first texture page, so only that page receives linear
		// filtering.
		Filter(font.getRegion());
		Filter(font2.getRegion());
	}

	private static void Load_menu_images() {
		manager.load("data/menu/menu_images.pack", TextureAtlas.class);
	}

	private static void get_Load_menu_images() {
		menuAtlas = manager.get("data/menu/menu_images.pack",
				TextureAtlas.class);
		// playUp and playDown read the same "play" region, as do more1 and more2 with "moreapps".
		playUp = menuAtlas.findRegion("play");
		Filter(playUp);
		playDown = menuAtlas.findRegion("play");
		Filter(playDown);
		menubg = menuAtlas.findRegion("mainpage");
		Filter(menubg);
		more1 = menuAtlas.findRegion("moreapps");
		Filter(more1);
		more2 = menuAtlas.findRegion("moreapps");
		Filter(more2);
		// The two-argument lookup selects a region by name and atlas index; on-off pairs use index
		// 0 and 1.
		sound1 = menuAtlas.findRegion("sound", 0);
		Filter(sound1);
		sound2 = menuAtlas.findRegion("sound", 1);
		Filter(sound2);
		music1 = menuAtlas.findRegion("music", 0);
		Filter(music1);
		music2 = menuAtlas.findRegion("music", 1);
		Filter(music2);
		// The loop bound 3 must match the array length, otherwise an index is skipped or an
		// exception is thrown.
		menuRegions = new TextureRegion[3];
		for (int i = 0; i < 3; i++) {
			menuRegions[i] = menuAtlas.findRegion("a", i);
			Filter(menuRegions[i]);
		}
		rope = new TextureRegion[2];
		for (int i = 0; i < 2; i++) {
			rope[i] = menuAtlas.findRegion("rope", i);
			Filter(rope[i]);
		}

	}

	private static void Load_exit_images() {
		manager.load("data/exit/exitimages.pack", TextureAtlas.class);
	}

	private static void get_Load_exit_images() {
		exitAtlas = manager
				.get("data/exit/exitimages.pack", TextureAtlas.class);
		cross = exitAtlas.findRegion("cross");
		Filter(cross);
		doyou = exitAtlas.findRegion("do");
		Filter(doyou);
		exitbg = exitAtlas.findRegion("exitbg");
		Filter(exitbg);
		tick = exitAtlas.findRegion("tick");
		Filter(tick);
	}

	private static void Load_gamepage_images() {
		manager.load("data/gamepage/gamepage.pack", TextureAtlas.class);
	}

	private static void get_Load_gamepage_images() {
		gameAtlas = manager.get("data/gamepage/gamepage.pack",
				TextureAtlas.class);
		back = gameAtlas.findRegion("back");
		Filter(back);
		starblink = gameAtlas.findRegion("starblink");
		Filter(starblink);
		bird = gameAtlas.findRegion("bird");
		Filter(bird);
		eye = gameAtlas.findRegion("eye");
		Filter(eye);
		trans = gameAtlas.findRegion("b2");
		Filter(trans);
		// These two loops take their bound from the array length, so resizing an array is enough
		// to change how many frames are read.
		cloud = new TextureRegion[3];
		breakpot = new TextureRegion[4];
		for (int i = 0; i < cloud.length; i++) {
			cloud[i] = gameAtlas.findRegion("cloud", i);
			Filter(cloud[i]);
		}
		for (int i = 0; i < breakpot.length; i++) {
			breakpot[i] = gameAtlas.findRegion("breakpot", i);
			Filter(breakpot[i]);
		}
		candytower = gameAtlas.findRegion("candy");
		Filter(candytower);
		belt = gameAtlas.findRegion("belt");
		Filter(belt);
		beltseat = gameAtlas.findRegion("beltseat");
		Filter(beltseat);
		complete = gameAtlas.findRegion("complete");
		Filter(complete);
		dot = gameAtlas.findRegion("dot");
		Filter(dot);
		stand = gameAtlas.findRegion("stand");
		Filter(stand);
		shadow = gameAtlas.findRegion("shadow");
		Filter(shadow);
		gback = gameAtlas.findRegion("gback");
		Filter(gback);
		gfront = gameAtlas.findRegion("gfront");
		Filter(gfront);
		levelcompletetxt = gameAtlas.findRegion("levelcompletetxt");
		Filter(levelcompletetxt);
		levelpausedtext = gameAtlas.findRegion("levelpausedtext");
		Filter(levelpausedtext);
		levelfailedtext = gameAtlas.findRegion("levelfailedtext");
		Filter(levelfailedtext);
		next = gameAtlas.findRegion("next");
		Filter(next);
		replay = gameAtlas.findRegion("replay");
		Filter(replay);
		tree = gameAtlas.findRegion("tree");
		Filter(tree);
		// All five pairs are allocated before the shared loop below fills index 0 and 1 of each.
		pole = new TextureRegion[2];
		square = new TextureRegion[2];
		star = new TextureRegion[2];
		sstar = new TextureRegion[2];
		trng = new TextureRegion[2];
		fb = gameAtlas.findRegion("fb");
		Filter(fb);
		fg = gameAtlas.findRegion("fg");
		Filter(fg);
		fp = gameAtlas.findRegion("fp");
		Filter(fp);
		fr = gameAtlas.findRegion("fr");
		Filter(fr);
		balloutline = gameAtlas.findRegion("balloutline");
		Filter(balloutline);
		for (int i = 0; i < 2; i++) {
			pole[i] = gameAtlas.findRegion("pole", i);
			Filter(pole[i]);
			square[i] = gameAtlas.findRegion("square", i);
			Filter(square[i]);
			star[i] = gameAtlas.findRegion("star", i);
			Filter(star[i]);
			sstar[i] = gameAtlas.findRegion("sstar", i);
			Filter(sstar[i]);
			// triangle regions are numbered from 1 in the atlas
			trng[i] = gameAtlas.findRegion("trng", i + 1);
			Filter(trng[i]);
		}
		// Fifteen arrays of three regions are filled by one loop with a literal bound of 3, so
		// every array must keep length 3.
		ball = new TextureRegion[3];
		bg = new TextureRegion[3];
		stone0 = new TextureRegion[3];
		stone1 = new TextureRegion[3];
		tri = new TextureRegion[3];
		fb0 = new TextureRegion[3];
		fg0 = new TextureRegion[3];
		fp0 = new TextureRegion[3];
		fr0 = new TextureRegion[3];
		p0 = new TextureRegion[3];
		p1 = new TextureRegion[3];
		p2 = new TextureRegion[3];
		p3 = new TextureRegion[3];
		sti = new TextureRegion[3];
		ground = new TextureRegion[3];
		for (int i = 0; i < 3; i++) {
			ball[i] = gameAtlas.findRegion("ball", i);
			Filter(ball[i]);
			bg[i] = gameAtlas.findRegion("bg", i);
			Filter(bg[i]);
			stone0[i] = gameAtlas.findRegion("stone0", i);
			Filter(stone0[i]);
			stone1[i] = gameAtlas.findRegion("stone1", i);
			Filter(stone1[i]);
			tri[i] = gameAtlas.findRegion("tri", i);
			Filter(tri[i]);
			fb0[i] = gameAtlas.findRegion("fb0", i);
			Filter(fb0[i]);
			fg0[i] = gameAtlas.findRegion("fg0", i);
			Filter(fg0[i]);
			fp0[i] = gameAtlas.findRegion("fp0", i);
			Filter(fp0[i]);
			fr0[i] = gameAtlas.findRegion("fr0", i);
			Filter(fr0[i]);
			p0[i] = gameAtlas.findRegion("p0", i);
			Filter(p0[i]);
			p1[i] = gameAtlas.findRegion("p1", i);
			Filter(p1[i]);
			p2[i] = gameAtlas.findRegion("p2", i);
			Filter(p2[i]);
			p3[i] = gameAtlas.findRegion("p3", i);
			Filter(p3[i]);
			sti[i] = gameAtlas.findRegion("sti", i);
			Filter(sti[i]);
			ground[i] = gameAtlas.findRegion("ground", i);
			Filter(ground[i]);
		}
	}

	private static void Load_mode_images() {
		manager.load("data/mode/mode.pack", TextureAtlas.class);
	}

	private static void get_Load_mode_images() {
		modeAtlas = manager.get("data/mode/mode.pack", TextureAtlas.class);
		locks = modeAtlas.findRegion("lock");
		Filter(locks);
		modebg = modeAtlas.findRegion("modebg");
		Filter(modebg);
		candy = modeAtlas.findRegion("candymode");
		Filter(candy);
		// The mode screen's three pairs are filled together, index 0 and 1 each.
		lbutton = new TextureRegion[2];
		fruit = new TextureRegion[2];
		pot = new TextureRegion[2];
		for (int i = 0; i < 2; i++) {
			lbutton[i] = modeAtlas.findRegion("lbutton", i);
			Filter(lbutton[i]);
			fruit[i] = modeAtlas.findRegion("fruit", i);
			Filter(fruit[i]);
			pot[i] = modeAtlas.findRegion("pot", i);
			Filter(pot[i]);
		}
	}

	/**
	 * Only the four atlas references are cleared; the manager and every region field keep their
	 * current values until the get methods replace them.
	 */
	private static void relaseResources() {
		menuAtlas = null;
		modeAtlas = null;
		gameAtlas = null;
		exitAtlas = null;
	}

	// applies linear filtering to the texture behind the region
	private static void Filter(TextureRegion r) {
		// The filter applies to the whole texture page, so all regions on one page share it. A
		// region that findRegion did not find is null here and throws a NullPointerException.
		r.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

}
