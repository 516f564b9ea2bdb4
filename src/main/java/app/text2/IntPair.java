/*
 * Implements Listener but only keeps a settings object and two integers, all fixed at
 * construction.
 */
package app.text2;

public final class IntPair implements Listener {
    private final Settings8 settings;
    private final int count;
    private final int limit;

    /**
     * Package-private, so only classes in app.text2 can create instances.
     */
    IntPair(PageLoader loader, Settings8 settings, int count, int limit) {
        this.settings = settings;
        this.count = count;
        this.limit = limit;
    }
}
