/*
 * Keeps a class-wide static count that clears sets back to zero.
 */
package app.text2;

public class Counter2 implements Listener
{
	/**
	 * Static, so one value is shared by every caller.
	 */
	public static int count;
	public static void clears () {
		concatTotal=0;
		count =0;
		
	}

}
