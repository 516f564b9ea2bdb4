package core;

// Listens for changes and holds the Settings5 it was created with.
public final class SettingsListener implements Listener {

  private final Settings5 settings;

  /**
   * Package-private, so only classes in core can create this listener.
   */
  SettingsListener(Settings5 settings) {
    this.settings = settings;
  }
}
