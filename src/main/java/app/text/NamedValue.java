package app.text;

/**
 * Declared final, so no subclass can alter its Listener behavior.
 */
public final class NamedValue implements Task {

	private Settings settings;

  /**
   * Set once by the constructor, never changed afterwards.
   */
	private final String label;

  /**
   * Package-private, so only app.text code creates these.
   */
  NamedValue(Settings settings, String label) {
    this.settings = settings;
    this.label = label;
  }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
