/*
 * Built from either an owner or a labelled task, and each listener event calls Session.update().
 */
package core;

public final class TaskRunner implements Runnable, Listener {

    TaskRunner(TaskOwner owner) {
        this.owner = owner;
    }

    TaskRunner(LabelledTask task) {
        this.task = task;
    }

    @Override
    public void onEvent() {
        Session.update();
    }
}
