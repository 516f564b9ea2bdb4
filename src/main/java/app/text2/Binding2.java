/*
 * Implements Listener and keeps the cursor, cache registry and settings it is given at
 * construction.
 */
package app.text2;

public final class Binding2 implements Listener {

    private BoundedCursor cursor;

    private final CacheRegistry registry;

    private final Settings8 settings;

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    Binding2(BoundedCursor cursor, CacheRegistry registry, Settings8 settings) {
        this.cursor = cursor; this.registry = registry; this.settings = settings;
    }

}
