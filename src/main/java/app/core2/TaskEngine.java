/*
 * A task whose execute enqueues code 0x06 on the shared queue, then calls Session.flush.
 */
package app.core2;

public final class TaskEngine implements Task {
    TaskEngine(Settings owner) {

    }

    @Override
    public final void execute() {
        TaskQueue.getQueue().enqueue(0x06);
        Session.flush();
    }
}
