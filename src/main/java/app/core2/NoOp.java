package app.core2;

/**
 * A task that does nothing.
 */
public final class NoOp implements Task {

    /**
     * The panel argument is never read, so null is accepted.
     */
    NoOp(GreetingPanel greetingPanel) {
    }

    /**
     * Runs this NoOp.
     */
    public final void run() {
        // a NoOp does nothing
    }
}
