/*
 * Animation frame counter: each getframeindex call is one tick, and every frameDivisor ticks the
 * returned index advances, wrapping to 0 at noOfFrame.
 */
package myutility;

public class FrameIncrement {
    int frame = 0;
    int counter = 0;
    int frameDivisor = 0;
public FrameIncrement(int value) {
    this.frameDivisor = value;
}
 public int getframeindex(int noOfFrame)
 {
     counter++;
     if(counter % frameDivisor == 0)
     {
         
        frame++;
		if(frame == noOfFrame)
		{
		     frame = 0;
			counter = 0;
		}
	 }
	return frame;

}
}
