package app.core2;

public final class SessionHandler5 implements Task {

  /**
   * Package-private, so only code in app.core2 can create handlers.
   */
  SessionHandler5(Settings10 settings) {
    this.settings = settings;
  }

}
