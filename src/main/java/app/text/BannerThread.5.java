package app.text;

/**
 * Thread that cycles through a list of banner lines.
 */
@SuppressWarnings("nls")
public final class BannerThread extends Thread implements Listener {

	/**
	 * The banner lines cycled by {@link #advance()}.
	 */
	public static String[] labels;

	/**
	 * Moves to the next banner line, wrapping at the end of the list,
	 * and starts the thread when the index lands on 1.
	 */
	public final void advance() {
		// With an empty or one-line list the index stays 0, so the thread never starts.
		if (++index >= labels.length) {
			index = 0;
		}
		Main.instance.state = 3;
		if (index == 1) {
			start();
		}
	}

}
