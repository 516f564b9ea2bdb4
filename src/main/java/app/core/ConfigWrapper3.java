package app.core;

public final class ConfigWrapper3 implements Listener {

    /**
     * Non-final, so replaceable after construction.
     */
    private ConfigWrapper2 config;

    /**
     * Final, so each constructor assigns it once.
     */
    private final Delegate delegate;

}
