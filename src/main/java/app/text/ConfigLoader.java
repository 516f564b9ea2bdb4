package app.text;

public final class ConfigLoader implements Task {

    /**
     * Only field that can be reassigned after construction.
     */
    private FlagHolder flags;

    /**
     * These three are fixed once the object is built.
     */
    private final boolean enabled;
    private final int limit;
    private final int retryCount;

  /**
   * Package-private, so only code in app.text can create instances.
   */
  ConfigLoader(FlagHolder flags, boolean enabled, int limit, int retryCount) {
    this.flags = flags;
    this.enabled = enabled;
    this.limit = limit;
    this.retryCount = retryCount;
  }


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
