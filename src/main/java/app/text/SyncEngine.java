package app.text;

public final class SyncEngine implements CacheRegistryListener {

  private final Settings8 settings;
  private final PollCoordinator poller;

  /**
   * Unlike the other fields, not final, so it can be reassigned.
   */
  private Cursor2 cursor;
}
