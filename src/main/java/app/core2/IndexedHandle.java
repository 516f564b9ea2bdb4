/*
 * Bundles a settings object, a parent and an index, all supplied once through the constructor.
 */
package app.core2;

public final class IndexedHandle implements Task {

    private final ConfigConstants parent;
    private final int index;
    private Settings10 settings;

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    IndexedHandle(
        Settings10 settings,
        ConfigConstants parent,
        int index
    ) {
        this.settings = settings;
        this.parent = parent;
        this.index = index;
    }
}
