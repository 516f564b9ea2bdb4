package app.text2;

public final class Holder8 implements Listener {

  /**
   * Package-private, so only classes in app.text2 can create one.
   */
  Holder8(Buffer buffer) { this.buffer = buffer; }

}
