package core;

public final class TaskRunner implements Runnable {

    /**
     * Package-private, so only classes in package core can construct runners.
     */
    TaskRunner(LabelledTask task) {
        this.task = task;
    }
}
