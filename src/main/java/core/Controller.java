/*
 * Resets by cancelling the worker's active task, clearing the worker, then marking it not running.
 */
package core;

public final class Controller implements Component {

    public final void reset() {
        worker.active.cancel();
        worker.clear();
        worker.running = false;
    }
}
