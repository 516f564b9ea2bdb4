package app.text;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class ConcatBuilder4 implements Listener {
    /**
     * No initializer, so this holds null until assigned.
     */
    private Settings5 settings;
}
