package app.text;

public final class IntHolder3 implements Listener {
    /**
     * Assigned once when the instance is built and never changed afterward.
     */
    private final int value;
}
