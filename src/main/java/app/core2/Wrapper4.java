/*
 * Keeps the session handler given at construction and declares no methods of its own.
 */
package app.core2;

public final class Wrapper4 implements Listener {

    private SessionHandler4 session;

  /**
   * Package-private, so only code in app.core2 can create it.
   */
  Wrapper4(SessionHandler4 sessionHandler) {
    this.session = sessionHandler;
  }

}
