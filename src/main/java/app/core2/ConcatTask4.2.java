package app.core2;

public final class ConcatTask4 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    ConcatTask4(Settings11 settings) {
        this.settings = settings;
    }
}
