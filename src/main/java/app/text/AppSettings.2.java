package app.text;

public final class AppSettings implements Listener {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    AppSettings(Settings settings) {
        this.settings = settings;
    }
}
