package app.core2;

/**
 * Declared final, so subclasses cannot override this Listener's behavior.
 */
public final class ConcatHelper3 implements Listener {

    private Settings5 settings;

}
