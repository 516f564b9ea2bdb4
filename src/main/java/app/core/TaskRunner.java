/*
 * Delegates each process call straight to task.run, adding no work.
 */
package app.core;

public final class TaskRunner implements Listener {

    public final void process() {
        task.run();
    }
}
