package app.core2;

public final class FlushHandler implements Listener {

  /**
   * Package-private, so only code in app.core2 can construct this handler.
   */
  FlushHandler(Buffer b) {
    this.settings = b;
  }

}
