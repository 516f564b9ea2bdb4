package app.text3;

public final class DelayedTask2 implements Task {

    private Settings settings;
    /**
     * Set once at construction; unlike settings, never reassigned afterwards.
     */
    private final int index;
}
