package app.text;

/**
 * Final, so no subclass can override how it acts as a Listener.
 */
/**
 * Final, and only classes in app.text can construct one.
 */
public final class Builder implements Task {

    ChainHost chainHost;

    // The task each call hands on to (fire is the action interface's method, execute); nothing
    // sets it yet (no creator, no twin), as PendingNotifier's.
    private Task pending;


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
        pending.execute();
    }

    // The builder in use; ResourceReleaser drops it after closing the store.
    public static Builder instance;
}
