package data;

/**
 * Plain holder for one box placement; x and y are in pixels, type is read elsewhere.
 */
public class BoxData {
	public float	x;	// Pixel Position X
	public float	y;	// Pixel Position Y
	public int		type;

	public BoxData(float x, float y, int type) {
		this.x = x;
		this.y = y;
		this.type = type;
	}
}// end class BoxData
