/*
 * Runs a task by passing each run call on to pending's execute method.
 */
package core;

public final class ForwardingTask implements Task {

    public final void run() {
        pending.execute();
    }
}
