package app.core2;

public final class ConcatTask6 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ConcatTask6(Settings5 settings) {
        this.settings = settings;
    }
}
