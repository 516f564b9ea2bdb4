package app.core2;

public final class ConcatTask4 implements Listener {

    /**
     * Runs task on the calling thread; its exceptions reach the caller.
     */
    public final void execute() {
        task.run();
    }

}
