package app.text;

public final class ChunkedText implements Task {
    /**
     * Assigned once per instance; other classes in app.text can read it.
     */
    final ClothedText text;

  /**
   * Assigned once per instance and readable from anywhere in app.text.
   */
  final Settings settings;

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    ChunkedText(final Settings settings) {
        this.settings = settings;
    }
}
