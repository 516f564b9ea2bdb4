package app.text;

public final class Greeter implements Listener {

    /**
     * Package-private, so only code in app.text can create a Greeter.
     */
    Greeter(Settings settings) {
        this.settings = settings;
    }
}
