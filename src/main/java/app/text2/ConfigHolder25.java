package app.text2;

/**
 * Final, so its Listener behaviour cannot be overridden by subclassing.
 */
public final class ConfigHolder25 implements Listener {

	private Settings4 settings;

  /**
   * Package-private, so only classes in app.text2 can construct this listener.
   */
  ConfigHolder25(Activity activity) {
    this.activity = activity;
  }

    // Reads the pending item at the current index; the result is discarded.
    public final void call() {
        pending.items.elementAt(Activity.currentIndex);
    }
}
