/*
 * A Listener that keeps one Holder, fixed at construction.
 */
package app.core;

public final class ReferenceHolder implements Listener {

    private final Holder holder;

    /**
     * Package-private, so only classes in app.core can create one.
     */
    ReferenceHolder(Holder holder) {
        this.holder = holder;
    }
}
