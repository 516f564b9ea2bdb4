/*
 * Handles change notifications by running the pending action right away.
 */
package core;

public final class ChangeHandler implements Listener {

    public final void onChange() {
        pending.run();
    }
}
