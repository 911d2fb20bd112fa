package myutility;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;

/**
 * A level button: its face, then either the lock or its level number and a row of stars.
 */
public class ButtonLevel extends Button {

	private int				levelNumber;
	private BitmapFont		font;
	private TextureRegion	starEmpty, starEarned;
	private int				totalStars, earnedStars;
	private float			starPosXStart, starPosYStart;
	/**
	 * Star regions are divided by this ratio; with 2, a 40x40 region is drawn 20x20.
	 */
	private float			starSizeRatio	= 1;
	private TextureRegion	lockTexture;
	private boolean			locked;

	public ButtonLevel(TextureRegion up, TextureRegion down) {
		super(new TextureRegionDrawable(up), new TextureRegionDrawable(down));
	}

	public void setLevelNumber(int levelNumber, BitmapFont font) {
		this.levelNumber = levelNumber;
		this.font = font;
	}

	public int getLevelNumber() {
		return levelNumber;
	}

	/** The first earnedStars of totalStars stars are drawn with the earned region. */
	public void setLevelStars(TextureRegion starEmpty, TextureRegion starEarned, int totalStars, int earnedStars) {
		this.starEmpty = starEmpty;
		this.starEarned = starEarned;
		this.totalStars = totalStars;
		this.earnedStars = earnedStars;
	}

	public void setLevelStarPosXStart(float starPosXStart) {
		this.starPosXStart = starPosXStart;
	}

	public void setLevelStarPosYStart(float starPosYStart) {
		this.starPosYStart = starPosYStart;
	}

	public void setLevelStarSizeRatio(float starSizeRatio) {
		this.starSizeRatio = starSizeRatio;
	}

	/** The region is drawn over the whole button in place of its number and stars. */
	public void setTextureLocked(TextureRegion lockTexture, boolean locked) {
		this.lockTexture = lockTexture;
		this.locked = locked;
	}

	/** The region becomes the button's face. */
	public void setTextureUNLocked(TextureRegion face, boolean locked) {
		// Only the up face changes; the down face given to the constructor stays.
		getStyle().up = new TextureRegionDrawable(face);
		this.locked = locked;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		// A locked button shows the lock over its face and neither its number nor its stars.
		if (locked) {
			batch.draw(lockTexture, getX(), getY(), getWidth(), getHeight());
			return;
		}
		// Without setLevelNumber no number is drawn. The y given is the top of the text: at height
		// 100 and cap height 20 it is 60, so the caps span 40 to 60, centred.
		if (font != null) {
			font.draw(batch, "" + levelNumber, getX(), getY() + (getHeight() + font.getCapHeight()) / 2, getWidth(),
					Align.center, false);
		}
		// Stars go left to right, one star width apart; with no setLevelStars call totalStars is 0
		// and none are drawn.
		for (int i = 0; i < totalStars; i++) {
			// An earnedStars at or above totalStars draws every star earned.
			TextureRegion star = i < earnedStars ? starEarned : starEmpty;
			float w = star.getRegionWidth() / starSizeRatio;
			float h = star.getRegionHeight() / starSizeRatio;
			batch.draw(star, getX() + starPosXStart + i * w, getY() + starPosYStart, w, h);
		}
	}
}
