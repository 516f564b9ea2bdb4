package app.text;

/**
 * Final, so no subclass can alter its Listener behaviour.
 */
public final class TextBuilder implements Listener {
    /**
     * Has no initializer, so it starts as null.
     */
    private FlagHolder flags;
}
