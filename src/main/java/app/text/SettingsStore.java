package app.text;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class SettingsStore implements Task {
    private Activity config;

  /**
   * Index comes from Activity, so it must stay within entries.items.
   */
  public final void execute() {
    // Hands the entry at the current index over to the name comparison.
    svg.compareNameTo(entries.items.elementAt(Activity.index));
  }
}
