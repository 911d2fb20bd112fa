package data;

/**
 * A point in pixels, as the level data and the game objects place things.
 */
public class PointF {
	public float	x;
	public float	y;

	/**
	 * Values are kept as given; nothing here converts them to physics units.
	 */
	public PointF(float x, float y) {
		this.x = x;
		this.y = y;
	}
}// end class PointF
