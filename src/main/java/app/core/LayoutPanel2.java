package app.core;

public final class LayoutPanel2 implements Listener {
    /**
     * The only reassignable field; config, maxSize and flags are final.
     */
    private Buffer buffer;
    private final ByteSource config;
    private final int maxSize;
    private final int flags;
}
