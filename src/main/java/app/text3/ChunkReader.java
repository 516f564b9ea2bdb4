package app.text3;

/**
 * All fields are final, so each instance is fixed once constructed.
 */
public final class ChunkReader implements Task {
    final Settings settings;
    private final short[] nameChars;
    private final int length;
}
