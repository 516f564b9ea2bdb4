package app.text2;

public final class ConcatHelper6 implements Listener {
    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    ConcatHelper6(Buffer buffer) {
        this.buffer = buffer;
    }

}
