package app.text;

public final class FieldHolder2 implements Listener {
    /**
     * Starts as null and, not being final, may be reassigned.
     */
    private Chunk2 chunk;

}
