package app.core2;

public final class Concatenator4 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    Concatenator4(Settings settings) {
        this.settings = settings;
    }
}
