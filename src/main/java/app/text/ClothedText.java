package app.text;

/**
 * The text a ChunkedText holds.
 */
public final class ClothedText {
}
