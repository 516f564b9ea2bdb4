package app.text2;

public final class ConcatRunner2 implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    ConcatRunner2(Holder source) {
        this.holder = source;
    }
}
