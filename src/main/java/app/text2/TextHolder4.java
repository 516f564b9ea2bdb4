package app.text2;

/**
 * Declared final, so no subclass can change this Listener's behaviour.
 */
public final class TextHolder4 implements Listener {

    private Settings10 settings;

}
