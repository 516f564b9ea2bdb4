package app.core2;

public final class TextTask implements Listener {

  /**
   * Package-private, so only code in app.core2 can create this listener.
   */
  TextTask(Buffer buffer) {
    this.buffer = buffer;
  }

}
