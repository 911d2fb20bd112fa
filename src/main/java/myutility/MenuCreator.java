/*
 * Static helpers that build a skinned table, optionally stretched over its parent, and a level
 * button from its up and down regions.
 */
package myutility;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/**
 * Builds the scene2d pieces of the menus.
 */
public class MenuCreator {

	public static Table createTable(boolean fillParent, Skin skin) {
		Table table = new Table(skin);
		table.setFillParent(fillParent);
		return table;
	}

	public static ButtonLevel createCustomLevelButton(TextureRegion up, TextureRegion down) {
		return new ButtonLevel(up, down);
	}
}
