package app.core2;

public final class IndexedTask implements Listener {

  private final int taskMaxBodyLimit;
  /**
   * Package-private, so other app.core2 classes read this buffer directly.
   */
  final Buffer buffer;

}
