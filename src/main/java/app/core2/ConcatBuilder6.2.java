package app.core2;

public final class ConcatBuilder6 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    ConcatBuilder6(Settings settings) {
        this.settings = settings;
    }

}
