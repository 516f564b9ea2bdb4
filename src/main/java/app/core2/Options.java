package app.core2;

public final class Options implements Listener {

    private Buffer buffer;

    /**
     * Final, so every constructor must assign all three defaults.
     */
    private final boolean enabledDefault;
    private final int pageSizeDefault;
    private final int heightDefault;

}
