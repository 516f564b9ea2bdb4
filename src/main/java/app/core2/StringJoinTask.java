package app.core2;

/**
 * Both fields are final, so each instance's values never change after construction.
 */
public final class StringJoinTask implements Runnable {
    private final String joined;
    private final String label;
}
