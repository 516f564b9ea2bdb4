package app.text3;

public final class Dispatcher2 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct a Dispatcher2.
     */
    Dispatcher2(Settings6 settings) {
        this.settings = settings;
    }

}
