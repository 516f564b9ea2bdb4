package app.text;

public final class ConcatBuilder6 implements Listener {
    /**
     * The settings reference is set once at construction and never reassigned.
     */
    private final Settings8 settings;
}
