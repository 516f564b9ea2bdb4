package app.text;

public final class TimerTask implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    TimerTask(Config config) {
        this.config = config;
    }

}
