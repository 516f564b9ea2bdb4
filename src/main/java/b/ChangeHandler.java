/*
 * Handles each change by draining pending items, then calling Resources.close().
 */
package b;

public final class ChangeHandler implements Listener {
    public final void onChange() {
        this.pending.drain();
        Resources.close();
    }
}
