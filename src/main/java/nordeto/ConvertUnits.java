package nordeto;

import com.badlogic.gdx.math.Vector2;

/**
 * Pixel and meter conversion for Box2D; the default is 9.5 pixels per meter, so 95 pixels becomes
 * 10 meters.
 */
public class ConvertUnits {

	
	private static float pixeltometerratio = 9.5f;
	private static float metertopixelratio = 1f / pixeltometerratio;

	// converts from pixel to meter and meeter to pixel respectively
	// set new ratio
	public static void setpixeltometerratio(float pixelpermeter) {

		pixeltometerratio = pixelpermeter;
		metertopixelratio = 1f / pixelpermeter;

	}

	// converts floag value to a pixel 
	public static float topixel(float meter) {
		return meter * pixeltometerratio;
	}

	// converts intiger value to a pixel 
	public static float topixel(int meter) {
		return meter * pixeltometerratio;
	}

	// converts vector to a pixel 
	public static Vector2 topixel(Vector2 meter) {
		// scl changes the vector passed in and returns that same instance.
		return meter.scl(pixeltometerratio);
	}

	// converts floag value to a pixel 
	public static Vector2 topixel(float x, float y) {
		return new Vector2(x, y).scl(pixeltometerratio);
	}

	// converts double value to a pixel 
	public static Vector2 topixel(double x, double y) {
		return new Vector2((float) x, (float) y).scl(pixeltometerratio);
	}

	// converts  floag value to a meter
	public static float tometer(float pixel) {
		return pixel * metertopixelratio;
	}

	// converts double value to a meter
	public static float tometer(double pixel) {
		return (float) pixel * metertopixelratio;
	}

	// converts iintiger value to a meter
	public static float tometer(int pixel) {
		return pixel * metertopixelratio;
	}

	// converts vector value to a Meter
	public static Vector2 tometer(Vector2 pixel) {
		// This changes the caller's vector in place as well.
		return pixel.scl(metertopixelratio);
	}

	// converts floag value to a meter
	public static Vector2 tometer(float x, float y) {
		return new Vector2(x, y).scl(metertopixelratio);
	}

	// converts double value to a meter
	public static Vector2 tometer(double x, double y) {
		return new Vector2((float) x, (float) y).scl(metertopixelratio);
	}

}
