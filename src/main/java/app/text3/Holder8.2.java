package app.text3;

public final class Holder8 implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct this.
     */
    Holder8(ConcatBuilder7 builder) {
        this.builder = builder;
    }
}
