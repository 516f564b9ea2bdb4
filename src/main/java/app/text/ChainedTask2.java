package app.text;

/**
 * Final, so no subclass can change this listener.
 */
public final class ChainedTask2 implements Task {

    /**
     * Fixed at construction; never reassigned afterwards.
     */
    private final Settings8 settings;

  /**
   * Package-private, so only code in app.text can construct this.
   */
  ChainedTask2(final Buffer buf, final Settings8 set) {
    // Keeps the caller's Settings object itself, not a copy.
    this.settings = set;
  }

    // Hands code 14 and the current context's value to the shared dispatcher.
    public final void execute() {
        // Context is read on every call, so changes between calls are sent.
        Registry.getInstance()
                .dispatch(14,
                settings.value);
    }
}
