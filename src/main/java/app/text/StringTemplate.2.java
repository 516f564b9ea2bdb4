package app.text;

public final class StringTemplate implements Listener {

    /**
     * Package-private, so only code in app.text can construct instances.
     */
    StringTemplate(Settings settings) {
        this.settings = settings;
    }
}
