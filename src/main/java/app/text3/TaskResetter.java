package app.text3;

/**
 * Final, so its listener behaviour cannot be overridden by subclasses.
 */
public final class TaskResetter implements Listener {


        private Settings settings;

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    TaskResetter(Settings settings) {
        this.settings = settings;
    }

  public final void reset() {
    // If host or its tracker is null, this throws before activeTabs is cleared.
    host.tracker.clearState((byte)0);

    // Set the active tabs to null
    Session.activeTabs = null;
  }
}
