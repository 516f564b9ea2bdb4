package app.text;

public final class DelegateHolder3 implements Listener {
    /**
     * Non-final, so it can be reassigned after construction.
     */
    private Buffer buffer;

    /**
     * Final, so it stays fixed for this holder's lifetime.
     */
    private final Settings3 settings;

}
