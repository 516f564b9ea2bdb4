package app.text;

public final class Settings5 implements Task {

  /**
   * Assigned once per instance and readable by other classes in app.text.
   */
  final ChunkedText chunkedText;
}
