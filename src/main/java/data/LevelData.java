/*
 * Plain mutable holder for one level's layout (trees, platforms, boxes, balls, sling position,
 * ground height and type), its star thresholds, and its lock and earned-star progress.
 */
package data;

public class LevelData {

	public float			groundY	= 0;
	public TreeData[]		trees;
	public PlatformData[]	platforms;
	public BoxData[]		boxes;
	public BallData[]		balls;
	public SlingShotData	slingShot;

	// Data
	public int[]			successStars;
	public int				groundtype;
	public float			startScale;
	
	public boolean			isLocked	= true;
	public int 				starCount	= 0;
	
}// end class LevelData
