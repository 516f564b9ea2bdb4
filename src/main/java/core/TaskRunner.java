package core;

public final class TaskRunner implements Runnable {

    /**
     * Package-private, so only classes in package core can create runners.
     */
    TaskRunner(TaskOwner owner) {
        this.owner = owner;
    }
}
