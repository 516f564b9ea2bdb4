package app.text;

/**
 * Declared final, so no subclass can change how it handles Listener callbacks.
 */
public final class ValueHolder3 implements Task {
    private PageCache pageCache;

    /**
     * Package-private constructor, so only code in app.text can create instances.
     */
    ValueHolder3(PageCache cache) {
        this.pageCache = cache;
    }
}
