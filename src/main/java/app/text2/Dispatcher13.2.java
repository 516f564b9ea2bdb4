package app.text2;

public final class Dispatcher13 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this.
     */
    Dispatcher13(final Settings5 settings) {
        this.settings = settings;
    }
}
