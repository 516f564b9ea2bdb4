package core;

public final class SettingsTask implements Task {

  /**
   * Package-private, so only classes in core can construct this task.
   */
  SettingsTask(Settings settings) {
    this.settings = settings;
  }
}
