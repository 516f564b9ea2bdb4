package app.core2;

public final class ConcatTask5 implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct this listener.
     */
    ConcatTask5(final Settings settings) {
        this.settings = settings;
    }
}
