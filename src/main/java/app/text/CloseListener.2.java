package app.text;

/**
 * Declared final, so no subclass can override this listener's behaviour.
 */
public final class CloseListener implements Listener {

    private PageCache3 cache;

}
