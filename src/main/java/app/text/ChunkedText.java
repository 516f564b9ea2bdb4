package app.text;

public final class ChunkedText implements TextSource {
    /**
     * Assigned once per instance; other classes in app.text can read it.
     */
    final ClothedText text;
}
