package data;

/**
 * One platform placement in pixels; angle is an int, scale a float multiplier.
 */
public class PlatformData {

	public float	x;		// Pixel Position X
	public float	y;		// Pixel Position Y
	public int		type;
	public int		angle;
	public float	scale;
	public int 		bodytype;

	public PlatformData(float x, float y, int type, int angle, float scale, int bodytype) {
		this.x = x;
		this.y = y;
		this.type = type;
		this.angle = angle;
		this.scale = scale;
		this.bodytype = bodytype;
	}
}// end class PlatformData
