package app.text;

public final class BannerThread3 extends Thread implements Listener {

	public static String[] labels;

	/**
	 * Requires labels assigned first, with more than LABEL_INDEX entries.
	 */
	public static String buildBanner() {
		return new StringBuffer("Tess HeaD: ").append(labels[LABEL_INDEX]).toString();
	}

}
