package app.text3;

/**
 * Listener holding its Settings; final, so it cannot be subclassed.
 */
public final class ConcatHelper3 implements Listener {

    /** The listener's config */
    private Settings settings;

}
