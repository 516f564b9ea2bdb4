package app.text;

public final class TextBuilder6 implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    TextBuilder6(Buffer buffer) {
        this.buffer = buffer;
    }
}
