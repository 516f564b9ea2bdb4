package app.core2;

public final class DelayedTask implements Task {

    /**
     * Left non-final, unlike delay, so it may be reassigned.
     */
    private Owner owner;

    private final int delay;
}
