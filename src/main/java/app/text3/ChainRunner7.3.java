package app.text3;

public final class ChainRunner7 implements RunChain {

    /** Runs the held task. */
    public final void execute() {
        // Exceptions thrown by the task reach the caller uncaught.
        task.run();
    }
}
