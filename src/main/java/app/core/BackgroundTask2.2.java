package app.core;

public final class BackgroundTask2 implements Runnable {
  //region [CONSTRUCTORS]
  BackgroundTask2(AppSettings appSettings) {
    // Stored as passed, with no null check; package-private constructor.
    this.appSettings = appSettings;
  }
  //endregion
}
