package app.text2;

/**
 * Declared final, so subclasses cannot change how this listener behaves.
 */
public final class ResourceHolder3 implements Listener {

    private final Settings8 settings;

}
