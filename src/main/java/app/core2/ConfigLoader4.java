package app.core2;

public final class ConfigLoader4 implements Listener {

    private final ByteSource source;
    /**
     * Not final, so it can be replaced after construction, unlike source.
     */
    private Settings settings;
}
