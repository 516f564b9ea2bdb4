package app.text2;

public final class Greeter implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    Greeter(Settings settings) { this.settings = settings; }

}
