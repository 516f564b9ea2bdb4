package app.text;

public final class SettingsListener implements Listener {
  /**
   * Assigned once per listener and never reassigned afterwards.
   */
  private final Settings8 settings;
}
