package app.text2;

public final class DelayedTask implements Listener {

    private Settings settings;
    /**
     * Final, so each instance keeps one delay from construction onward.
     */
    private final int delay;

}
