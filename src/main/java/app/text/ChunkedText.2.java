package app.text;

public final class ChunkedText implements Listener {

  /**
   * Assigned once per instance and readable from anywhere in app.text.
   */
  final Settings settings;
}
