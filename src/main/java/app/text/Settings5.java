package app.text;

public final class Settings5 implements Task {

  /**
   * Assigned once per instance and readable by other classes in app.text.
   */
  final ChunkedText chunkedText;

  // The owner's step that Forwarder3 and Holder10 hand it to (a static accessor, as the
  // actions' owners have). No copy has its body.
  static void forward(Settings5 settings) {
  }

  Settings5(final ChunkedText chunkedText) {
    this.chunkedText = chunkedText;
  }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }

    // The owner's flush, which BufferFlusher calls on the Settings5 it holds (its twins core
    // BufferFlusher2 and core2 TextJoiner4 make the same call). No copy has its body.
    public final void flush() {
    }
}
