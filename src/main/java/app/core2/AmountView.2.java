package app.core2;

public final class AmountView implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this view.
     */
    AmountView(Buffer buffer) {
        this.buffer = buffer;
    }
}
