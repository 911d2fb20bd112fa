package data;

/**
 * One tree placement in pixels with its own scale.
 */
public class TreeData {

	public float	x;	// Pixel Position X
	public float	y;	// Pixel Position Y
	public int		type;
	public float	scale;

	public TreeData(float x, float y, int type, float scale) {
		this.x = x;
		this.y = y;
		this.type = type;
		this.scale = scale;
	}
}// end class TreeData
