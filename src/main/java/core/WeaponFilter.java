/*
 * Declares a listener that keeps the holder it is built with.
 */
package core;

public final class WeaponFilter implements Listener {

    /**
     * Package-private, so only classes in core can create this listener.
     */
    WeaponFilter(DataHolder2 holder) {
        this.holder = holder;
    }
}
