/*
 * Bundles a Settings5, an Options2 owner and an int limit, all given at construction.
 */
package app.core2;

public final class Holder12 implements Task, Listener {
    private final Options2 owner;
    private final int limit;
    private Settings5 settings;

    /**
     * Package-private, so only code in app.core2 can build one; arguments are stored unchecked.
     */
    Holder12(Settings5 settings, Options2 owner, int limit) {
        this.settings = settings;
        this.owner = owner;
        this.limit = limit;
    }
}
