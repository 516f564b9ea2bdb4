/*
 * Makes two setup calls once, when the class loads; clears() sets the cache field to null.
 */
package app.text3;

public class ClassRegistrar implements Listener
{
	static Thread thread;
	
	static
	{
		Static.regClass(50);
		
		cinitclone();
	}

    public static void clears() {
        cache = null;
    }
}
