package app.text;

public final class Settings5 implements Listener {

  /**
   * Assigned once per instance and readable by other classes in app.text.
   */
  final ChunkedText chunkedText;
}
