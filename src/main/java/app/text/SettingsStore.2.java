package app.text;

public final class SettingsStore implements Listener {

  /**
   * Index comes from Activity, so it must stay within entries.items.
   */
  public final void update() {
    // Hands the entry at the current index over to the name comparison.
    svg.compareNameTo(entries.items.elementAt(Activity.index));
  }
}
