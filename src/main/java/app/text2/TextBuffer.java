package app.text2;

public final class TextBuffer implements Listener {

  private Chars buffer;

  /**
   * Package-private, so only classes in app.text2 can construct one.
   */
  TextBuffer() {}

}
