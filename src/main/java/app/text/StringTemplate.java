package app.text;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class StringTemplate implements Task {
  private Settings settings;

    /**
     * Package-private, so only code in app.text can construct instances.
     */
    StringTemplate(Settings settings) {
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
