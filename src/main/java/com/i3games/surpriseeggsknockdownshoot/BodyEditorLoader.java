package com.i3games.surpriseeggsknockdownshoot;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;

/**
 * Reads named fixture shapes from a JSON file: each name holds a list of convex outlines, each a
 * flat x,y list in units of the shape's width with the origin at its lower-left corner.
 */
public class BodyEditorLoader {

	private final JsonValue shapes;

	public BodyEditorLoader(FileHandle file) {
		shapes = new JsonReader().parse(file);
	}

	/**
	 * Adds to the body one fixture per outline of the named shape, its points multiplied by scale.
	 */
	public void attachFixture(Body body, String name, FixtureDef fd, float scale) {
		JsonValue outlines = shapes.get(name);
		if (outlines == null) {
			throw new RuntimeException("Shape '" + name + "' is not in the file");
		}
		// A shape with an empty outline list adds no fixture and raises no error.
		for (JsonValue outline = outlines.child; outline != null; outline = outline.next) {
			float[] points = outline.asFloatArray();
			for (int i = 0; i < points.length; i++) {
				points[i] *= scale;
			}
			PolygonShape shape = new PolygonShape();
			// Box2D polygons must be convex with 3 to 8 points, so each outline must keep to that.
			shape.set(points);
			fd.shape = shape;
			body.createFixture(fd);
			// Box2D copies the shape into the fixture, so it is freed at once; the same FixtureDef
			// serves every outline.
			shape.dispose();
		}
	}
}
