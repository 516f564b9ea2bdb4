package app.text;

public class BackgroundTask implements Listener{

	// register this class and run the rest of the static setup
	static { Static.regClass(52); initClones(); }



public static int 
	timeConcat;

/**
 * Static, so one count is shared by every instance.
 */
public static int 
	cloneCount;

/**
 * Kept per instance, unlike the static fields above.
 */
public int cloneIndex;



}
/* end of class BackgroundTask
 *****************************************************************************/
