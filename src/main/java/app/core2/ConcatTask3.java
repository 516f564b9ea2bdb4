/*
 * Listener built around a ConcatTabContent passed in at construction.
 */
package app.core2;

public final class ConcatTask3 implements Listener {

    private Settings6 settings;

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    ConcatTask3(ConcatTabContent parent) {
        this.parent = parent;
    }

}
