package app.text;

public final class SyncEngine implements Task {

  private final Settings8 settings;
    private final Settings registry;

  /**
   * Unlike the other fields, not final, so it can be reassigned.
   */
  private Cursor2 cursor;

    /**
     * Package-private, so only classes in app.text can construct this engine.
     */
    SyncEngine(Cursor2 cursor, Settings registry, Settings8 settings) {
        this.cursor = cursor;
        this.registry = registry;
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
