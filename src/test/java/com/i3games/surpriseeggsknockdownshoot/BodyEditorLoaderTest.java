/*
 * Checks the shape loader against a JSON resource on a real Box2D body. A named outline becomes
 * one fixture that keeps the given density and has its points scaled. An unknown name throws and
 * adds no fixture. The constructor loads Box2D before it builds a world, then reads the resource
 * through a file handle.
 */
package com.i3games.surpriseeggsknockdownshoot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Box2D;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BodyEditorLoaderTest {

	private final BodyEditorLoader loader;
	private final Body body;

	public BodyEditorLoaderTest() throws Exception {
		// Box2D's native library has to be loaded before any World is created, or the world built
		// below cannot be made.
		Box2D.init();
		loader = new BodyEditorLoader(new FileHandle(new File(getClass().getResource("/data/tree.json").toURI())));
		body = new World(new Vector2(0, -10), true).createBody(new BodyDef());
	}

	@Test
	public void theNamedOutlineIsScaledAndTakesTheFixtureDef() {
		FixtureDef fd = new FixtureDef();
		fd.density = 2;
		loader.attachFixture(body, "tri", fd, 3f);

		assertEquals(1, body.getFixtureList().size);
		assertEquals(2, body.getFixtureList().get(0).getDensity(), 0);
		PolygonShape shape = (PolygonShape) body.getFixtureList().get(0).getShape();
		assertEquals(3, shape.getVertexCount());
		// Box2D keeps the points in an order of its own
		Set<String> vertices = new HashSet<String>();
		Vector2 vertex = new Vector2();
		for (int i = 0; i < 3; i++) {
			shape.getVertex(i, vertex);
			// Vertices are compared in a set as rounded hundredths, so neither float error nor
			// Box2D's reordering matters; for example, 1.5 becomes 150.
			vertices.add(Math.round(vertex.x * 100) + "," + Math.round(vertex.y * 100));
		}
		// With a scale of 3, these points place the outline's own points at (0,0), (1,0) and
		// (0.5,1).
		assertEquals(new HashSet<String>(Arrays.asList("0,0", "300,0", "150,300")), vertices);
	}

	@Test
	public void anUnknownShapeNameIsAnError() {
		assertThrows(RuntimeException.class, () -> loader.attachFixture(body, "banana", new FixtureDef(), 1f));
		assertEquals(0, body.getFixtureList().size);
	}
}
