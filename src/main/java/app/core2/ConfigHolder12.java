package app.core2;

/**
 * Forwards events to the handler.
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder12 implements Task, Listener {
    private Settings10 buffer;

	/**
	 * Package-private, so only classes in app.core2 can construct it.
	 */
	ConfigHolder12(Settings10 settings) {
		this.settings = settings;
	}

  /**
   * The event carries no data, so every event triggers a full refresh.
   */
  public final void onEvent() { handler.refresh(); }
}
