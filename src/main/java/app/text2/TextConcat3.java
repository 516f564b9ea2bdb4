package app.text2;

/**
 * Final, so no subclass can alter how it acts as a Listener.
 */
public final class TextConcat3 implements Listener {
    private Settings3 settings;
}
