package app;
import javax.microedition.io.SocketConnection;

public final class Releaser {

  private SocketConnection connection;

  /**
   * Package-private, so only classes in package app can assign connections.
   */
  static void assignConnection(Releaser r, SocketConnection c) {
    r.connection = c;
  }
}
