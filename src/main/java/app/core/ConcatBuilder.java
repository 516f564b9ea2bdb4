/*
 * A final Listener implementation that holds one activity reference.
 */
package app.core;

public final class ConcatBuilder implements Listener {
    private Activity activity;

    /**
     * Package-private, so only code in app.core can create instances.
     */
    ConcatBuilder(Owner owner) {
        this.owner = owner;
    }
}
