/*
 * Implements Listener and keeps the Holder it was constructed with.
 */
package app.text3;

public final class AllItemsFilter implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    AllItemsFilter(Holder holder) {
        this.holder = holder;
    }

}
