package app.text;

public final class BannerThread3 extends Thread implements Listener {
	
	// Registers the class before running the remaining static setup.
	static {
		Static.regClass(97);
		initStatics();
	}
	
	/**
	 * No initializer here, so assignments made by the static block above persist.
	 */
	public static int counter;
	
	public static String[] labels;
}
