package app.text3;

/**
 * Final, so subclasses cannot override this Listener's behavior.
 */
public final class ConcatBuilder6 implements Listener {
    private ConcatBuilder7 concatBuilder;
}
