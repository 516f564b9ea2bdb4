package app.text2;

/**
 * Declared final, so no subclass can change its Listener behaviour.
 */
public final class CacheHolder2 implements Listener {

    /**
     * Assigned once at construction and never reassigned.
     */
    private final ScreenPainter painter;

}
