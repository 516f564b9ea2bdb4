package app.text;

public final class SettingsListener implements Listener {

  /**
   * Package-private, so only code in app.text can create this listener.
   */
  SettingsListener(Settings settings) {
    this.settings = settings;
  }
}
