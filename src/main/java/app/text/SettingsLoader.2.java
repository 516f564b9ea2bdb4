package app.text;

public final class SettingsLoader implements Task {

  /**
   * Package-private, so only classes in app.text can create a loader.
   */
  SettingsLoader(ChatPanel panel) {
    this.panel = panel;
  }
}
