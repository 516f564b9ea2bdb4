/*
 * Runs a selection refresh on CacheLoader2 whenever this Task executes, via its static method.
 */
package app.text;

public final class DataHolder3 implements Task {
    private CacheLoader2 cacheLoader;

    DataHolder3(CacheLoader2 loader) {
        this.cacheLoader = loader;
    }

    public final void execute() {
        CacheLoader2.refreshSelection();
    }
}
