package app.text;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class SettingsStore implements Task {
    private Activity config;

  // As its twin core ElementList(Activity).
  SettingsStore(Activity activity) {
    this.config = activity;
  }

  /**
   * Index comes from Activity, so it must stay within entries.items.
   */
  public final void execute() {
    // Hands the entry at the current index (and the index) over to the screen's handler.
    Session.store.handler.handle(config.items.elementAt(Activity.index), Activity.index);
  }
}
