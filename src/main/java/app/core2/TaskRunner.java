/*
 * Task whose run dispatches a value through the shared Helper, then refreshes Session.
 */
package app.core2;

public final class TaskRunner implements Listener, Task {
	private final short timeout;

    TaskRunner(AppContext context, short delay) {
        this.delay = delay;
    }

    public final void run() {
        Helper.getInstance().dispatch(value, (byte) 1, true);
        // Skipped if dispatch throws.
        Session.refresh();
    }
}
