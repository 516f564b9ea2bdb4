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

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
