package app.text;

/**
 * Final, so subclasses cannot override its Listener methods.
 */
public final class TextBuilder7 implements Listener {

    private Settings5 settings;
}
