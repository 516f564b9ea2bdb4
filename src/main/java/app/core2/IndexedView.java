/*
 * Pairs a ResourceHolder with a fixed index, both set once at construction.
 */
package app.core2;

public final class IndexedView implements Task {

    private final int index;

    private ResourceHolder resource;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    IndexedView(ResourceHolder source, int index) {
        this.resource = source;
        this.index = index;
    }

}
