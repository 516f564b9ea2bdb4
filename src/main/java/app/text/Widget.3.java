package app.text;

public final class Widget implements Task {

    /**
     * Runs pending directly; anything it throws reaches the caller.
     */
    public final void execute() {
        pending.run();
    }
}
