package app.text2;

public final class BannerThread extends Thread implements Listener {
	/**
	 * Null until initStatics runs; then index 0 is "OFF", 1 is "ON".
	 */
	public static String[] labels;

	// Sets up the static state: resets the state value and fills the off/on labels.
	public static void initStatics() {
		state = 0;
		labels = new String[]{"OFF", "ON"};
	}
}
