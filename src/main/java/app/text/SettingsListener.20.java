package app.text;

public final class SettingsListener implements Listener {

  /**
   * Package-private, so only code in app.text can construct this listener.
   */
  SettingsListener(Settings5 settings) {
    this.settings = settings;
  }
}
