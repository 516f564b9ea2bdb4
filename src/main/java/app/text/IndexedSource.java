package app.text;

public final class IndexedSource implements Listener {
    /**
     * The only reassignable field; source and count stay fixed once constructed.
     */
    private Buffer pending;
    private final Source source;
    private final int count;
}
