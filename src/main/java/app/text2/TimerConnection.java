package app.text2;

public final class TimerConnection implements Listener {
    /**
     * Final, so this settings reference never changes after construction.
     */
    private final Settings8 settings;
}
