package app.text2;

/**
 * Final, so no subclass can change how this listener behaves.
 */
public final class TextJoiner3 implements Listener {

    private final Item    item;

}
