package app.core;

public final class ConcatText4 implements Listener {
    /**
     * Not final, so this reference can be replaced after construction.
     */
    private ConfigHolder24 config;
}
