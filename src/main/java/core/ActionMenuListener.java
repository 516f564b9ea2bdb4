/*
 * Listener bound to the one ActionMenu given at construction.
 */
package core;

public final class ActionMenuListener implements Listener {

    /**
     * Package-private, so only code in package core can construct it.
     */
    ActionMenuListener(ActionMenu menu) {
        this.menu = menu;
    }
}
