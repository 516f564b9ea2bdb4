package app.core;

public final class TextHolder6 implements Task {

    /**
     * Calls scheduler.run() on the caller's thread and lets its exceptions propagate.
     */
    public final void execute() {
        scheduler.run();
    }
}
