package data;

/**
 * Slingshot anchor position in pixel coordinates.
 */
public class SlingShotData {

	public float	x;	// Pixel Position X
	public float	y;	// Pixel Position Y

	public SlingShotData(float x, float y) {
		this.x = x;
		this.y = y;
	}
}// end class SlingShotData
