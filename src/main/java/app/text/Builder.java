package app.text;

/**
 * Final, so no subclass can override how it acts as a Listener.
 */
/**
 * Final, and only classes in app.text can construct one.
 */
public final class Builder implements Task {

    private ChainHost chainHost;

  /**
   * Stores the given host.
   * @param host host of this builder
   */
  Builder(ChainHost host) {
    this.chainHost = host;
  }

    /**
     * Each call fires pending exactly once, with no filtering.
     */
    public final void execute() {
        pending.fire();
    }
}
