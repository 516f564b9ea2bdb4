package app.text3;

public final class Greeter2 implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct this listener.
     */
    Greeter2(Settings settings) {
        this.settings = settings;
    }
}
