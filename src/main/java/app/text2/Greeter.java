package app.text2;

/**
 * Final, so no subclass can change its Listener behaviour.
 */
public final class Greeter implements Listener {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings settings;
}
