package app.text3;

public final class TextConcat implements Listener {

    /**
     * Package-private, so only code in app.text3 can construct this.
     */
    TextConcat(BufferHolder2 holder) {
        this.holder = holder;
    }
}
