package app.core2;

/**
 * Final, so no subclass can override its behaviour as a Listener.
 */
public final class StateMarker implements Listener {

    private Settings5 settings;

  /**
   * Package-private constructor, so only code in app.core2 can create instances.
   */
  StateMarker(final Settings5 settings) {
    this.settings = settings;
  }

    // Flags the entry stored under the current key, falls back to a reset when there is none,
    // and closes the session either way.
    public final void markState() {
        Account account;
        // Any non-null result must be an EntryRecord, or the cast throws.
        if ((account = (EntryRecord) Session.store.find(Session.store.currentKey)) != null) {
            Session.store.journal.record(account.key, (byte) 1);
        } else {
            reset();
        }
        // Runs only if record or reset returns normally.
        Session.close();
    }
}
