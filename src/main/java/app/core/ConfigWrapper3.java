package app.core;

/**
 * Final class with a package-private constructor, so only app.core code can create instances.
 */
public final class ConfigWrapper3 implements Listener {

    /**
     * Non-final, so replaceable after construction.
     */
    private ConfigWrapper2 config;

    /**
     * Final, so each constructor assigns it once.
     */
    private final Delegate delegate;

    /**
     * Creates a new config wrapper instance.
     *
     * @param config the configuration to wrap
     * @param delegate the implementation delegate
     */
    ConfigWrapper3(final ConfigWrapper2 config, final Delegate delegate) {
        this.config = config;
        this.delegate = delegate;
    }

}
