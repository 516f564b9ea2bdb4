/*
 * Listener thread whose shared static entries and counter are set up when the class loads.
 */
package app.core;

public final class BannerThread2 extends Thread implements Listener {

	public static String entries[];
	public static int counter;

	static {
		Static.regClass(97);
		initStatics();
	}

}
