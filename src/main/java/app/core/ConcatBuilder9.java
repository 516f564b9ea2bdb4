package app.core;

public final class ConcatBuilder9 implements Listener {
    /**
     * The settings reference is final, so it never changes after construction.
     */
    private final Settings8 settings;
}
