package app.text2;

public final class Holder2 implements Listener {

    private final int index;

    /**
     * Package-private, so only code in app.text2 can construct one.
     */
    Holder2(final Dispatcher2 dispatcher, final Settings8 settings, final int index) {
        this.settings = settings;
        this.index = index;
    }
}
