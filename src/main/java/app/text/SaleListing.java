package app.text;

public final class SaleListing implements Listener {
    /**
     * Only reassignable field; context and limit stay fixed after construction.
     */
    private Buffer buffer;
    private final ByteSource context;
    private final int limit;
}
