package app.text2;

public final class ResourceHandle implements Listener {
  private Settings settings;
  private final short code;

	/**
	 * Posts this handle's code with 1, then clears the static Session.activeTabs.
	 */
	public final void reset() {
		dispatcher.target.post(code, 1);
		Session.activeTabs = null;
	}
}
