package app.text3;

public final class ChainRunner7 implements Task {
    /**
     * Starts null and is not final, so it can be reassigned.
     */
    private PendingState pendingState;
}
