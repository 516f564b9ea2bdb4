package app.text2;

public final class TimerConnection implements Listener {

    /**
     * Package-private, so only code in app.text2 can call this constructor.
     */
    TimerConnection(Settings settings, Config config) {
        this.settings = config;
    }

}
