package app.text2;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class TextBuffer4 implements Listener {

    /**
     * Final, so it is set once and never reassigned.
     */
    private final Item item;

}
