package app.text3;

public final class Greeter implements Task {

    /**
     * Not final, unlike count, so it may be reassigned.
     */
    private Config config;
    /**
     * Final, so assigned exactly once at construction.
     */
    private final int count;
}
