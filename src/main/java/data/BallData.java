package data;

/**
 * Plain holder for one ball entry; type is read elsewhere.
 */
public class BallData {
	public int	type;

	public BallData(int type) {
		this.type = type;
	}
}// end class BallData
