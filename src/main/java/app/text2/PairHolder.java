package app.text2;

public final class PairHolder implements Listener {
    /**
     * Only mutable field; errorCode and second are fixed at construction.
     */
    private Chunk chunk;
    private final String errorCode;
    private final String second;
}
