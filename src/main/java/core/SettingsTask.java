package core;

public final class SettingsTask implements Task {

  private final Settings settings;

  /**
   * Package-private, so only classes in core can construct this task.
   */
  SettingsTask(Settings settings) {
    this.settings = settings;
  }
}
