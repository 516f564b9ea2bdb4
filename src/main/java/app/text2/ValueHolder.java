package app.text2;

public final class ValueHolder implements Listener {
    /**
     * Starts as null until assigned, as Java defaults object fields.
     */
    private Chunk chunk;
}
