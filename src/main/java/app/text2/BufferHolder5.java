package app.text2;

public final class BufferHolder5 implements Listener {

  /**
   * Package-private, so other classes in app.text2 can read it directly.
   */
  final Buffer buffer;
  private final int slot;

}
