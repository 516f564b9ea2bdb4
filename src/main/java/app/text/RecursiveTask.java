package app.text;

public final class RecursiveTask implements Listener {

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    RecursiveTask(Settings11 settings) {
        this.settings = settings;
    }
}
