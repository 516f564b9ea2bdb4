package app.text3;

public final class ChainRunner3 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create runners.
     */
    ChainRunner3(Task task) {
        this.task = task;
    }
}
