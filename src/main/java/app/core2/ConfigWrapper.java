package app.core2;

/**
 * Declared final, so no subclass can alter it.
 */
public final class ConfigWrapper implements Task {


    /**
     * Unlike the other fields this is not final, so reassignment is possible.
     */
    private Settings10 settings;

    private final boolean enabled;

    private final ByteStore session;


}
