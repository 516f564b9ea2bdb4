package app.core2;

public final class DelayedTask2 implements Task{

    /**
     * Final, so the delay cannot change after construction.
     */
    private final int delayMillis;

    /**
     * Not final, unlike the delay, so it can be reassigned.
     */
    private Settings settings;
}
