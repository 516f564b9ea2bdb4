package app.text;

/**
 * Declared final, so listener behavior cannot be overridden by subclasses.
 */
public final class CoreController2 implements Task {

    private CacheLoader2 scheduler;

    /**
     * Package-private, so only code in app.text can construct this listener.
     */
    CoreController2(CacheLoader2 cacheLoader) {
        this.scheduler = cacheLoader;
    }

    public final void execute() {
        scheduler.reset();
        // Runs only after reset() returns; if reset() throws, this completion is skipped.
        scheduler.buffer.clear();
    }
}
