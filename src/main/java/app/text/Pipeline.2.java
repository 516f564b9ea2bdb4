package app.text;

public final class Pipeline implements Listener {

    /**
     * Package-private, so only code in app.text can create a Pipeline.
     */
    Pipeline(Settings settings) {
        this.settings = settings;
    }
}
