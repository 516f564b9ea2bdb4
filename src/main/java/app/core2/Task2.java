package app.core2;

public final class Task2 implements Listener {
    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Settings10 settings;
    private final Object payload;
    private final int priority;
    private final int retries;
}
