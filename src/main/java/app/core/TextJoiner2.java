package app.core;

public final class TextJoiner2 implements Listener {

  /**
   * Package-private, so only classes in app.core can construct one.
   */
  TextJoiner2(Buffer buffer) { this.buffer = buffer; }

}
