package app.core2;

/**
 * Final class; settings may be reassigned, the other fields never change.
 */
public final class ConfigHolder implements Listener {

    private Settings settings;

    private final short mode;

    private final int firstIndex;
    private final int height;

}
