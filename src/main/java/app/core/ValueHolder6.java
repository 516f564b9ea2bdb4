/*
 * Runs a task by delegating execute directly to worker's process method.
 */
package app.core;

public final class ValueHolder6 implements Task {

    public final void execute() {
        worker.process();
    }
}
