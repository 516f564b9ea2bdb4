package app.text2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConfigHolder3
implements Listener {
    private FlagHolder flagHolder;
}
