package app.text2;

/**
 * Final class whose fields cannot change after construction.
 */
public final class ConfigHolder42 implements Listener {

    private final ByteSource source;

    private final int retryCount;

    private final byte mode;

}
