package app.core2;

/**
 * Declared final, so subclasses cannot override this listener's behavior.
 */
public final class ConcatBuilder2 implements Listener {

    private Settings6 settings;

}
