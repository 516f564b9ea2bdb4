package app.text;

public final class BannerThread extends Thread implements Listener {

	public static String cachedStrings[];

	/**
	 * Builds the prefixed label for the cached string at the current index.
	 * @return  the label text
	 */
	public static String describe() {
		// Fails if cachedStrings is unset or stringIndex is out of range.
		return new StringBuffer("Lia M\u1ecf+B\u1ed9t : ").append(cachedStrings[stringIndex]).toString();
	}

}
