/*
 * Stores the MainTabs passed to its package-private constructor; implements Listener.
 */
package app.core;

public final class CoreHolder6 implements Listener {
	
	private MainTabs mainTabs;

	CoreHolder6(MainTabs tabs)
	{
		this.mainTabs = tabs;
	}
}
