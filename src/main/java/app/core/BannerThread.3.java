package app.core;

public final class BannerThread extends Thread implements Listener {

	public static String[] cachedLabels;

	public static void clears() {
		counter = 0;
		// After this reset, readers of cachedLabels must handle null.
		cachedLabels = null;
	}

}
