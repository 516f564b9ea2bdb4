package app.core2;

/**
 * Final class; settings may be reassigned, the other fields never change.
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConfigHolder implements Task, Listener, Component {

    private Buffer4 flags;

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    ConfigHolder(FlagHolder flags)
    {
        this.flags = flags;
    }

    public final void apply() {
        // Each call puts value again; repeated apply calls are not guarded here.
        Buffer4.put(value);
    }

  /**
   * Package-private, so only code in app.core2 can construct it.
   */
  ConfigHolder(Settings settings, Options options) {
    this.options = options;
  }

    private Settings settings;

    private final short mode;

    private final int firstIndex;

    private final int height;

}
