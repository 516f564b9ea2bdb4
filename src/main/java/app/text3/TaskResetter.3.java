package app.text3;

public final class TaskResetter implements Listener {

  public final void reset() {
    // If host or its tracker is null, this throws before activeTabs is cleared.
    host.tracker.clearState((byte)0);

    // Set the active tabs to null
    Session.activeTabs = null;
  }
}
