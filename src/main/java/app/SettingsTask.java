package app;

public final class SettingsTask implements Task {

  SettingsTask(Settings settings) {
    // Stores the caller's reference as given; null is not rejected here.
    this.settings = settings;
  }
}
