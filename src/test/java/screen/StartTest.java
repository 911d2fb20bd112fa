/*
 * Checks a first launch: it opens on LoadScreen, and once the menu shows, every public static
 * field of Assets, and each element of any array field, must be non-null.
 */
package screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import controller.Assets;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Test;

public class StartTest {
	private GameRun run;

	@After
	public void exit() throws InterruptedException {
		run.exit();
	}

	@Test
	public void loadingScreenLoadsEveryAssetThenTheMenuOpens() throws Exception {
		run = GameRun.launch();
		assertTrue(run.onGame(() -> run.screen() instanceof LoadScreen));

		run.waitUntil(() -> run.screen() instanceof Menu_Screen);
		for (Field field : Assets.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				// get(null) can only read static fields, so the isStatic check skips instance
				// fields.
				Object value = field.get(null);
				assertNotNull(field.getName(), value);
				if (value instanceof Object[]) {
					for (Object region : (Object[]) value) {
						assertNotNull(field.getName(), region);
					}
				}
			}
		}
		// A few frames with the menu showing draw it with the loaded assets.
		run.frames(5);
	}
}
