/*
 * Handles each event by running pendingTask, passing no event data along.
 */
package app.text3;

public final class PendingTaskListener implements Listener {

    @Override
    public final void onEvent() {
        pendingTask.run();
    }
}
