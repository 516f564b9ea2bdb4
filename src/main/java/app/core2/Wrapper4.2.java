package app.core2;

public final class Wrapper4 implements Listener {

  /**
   * Package-private, so only code in app.core2 can construct one.
   */
  Wrapper4(SessionHandler4 sessionHandler) {
    this.session = sessionHandler;
  }
}
