package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
/**
 * Final class; only code in package app.text can construct it.
 */
public final class PaddingHolder implements Task {
	private Settings settings;

  /**
   * Creates a new holder for the given settings.
   * 
   * @param settings  Settings to keep.
   */
  PaddingHolder(Settings settings) {
    this.settings = settings;
  }

    public final void execute() {
        // Casting source.target to Account throws ClassCastException for any other non-null type.
        settings.sender.send(((Account) settings.current).key, 0);
    }
}
