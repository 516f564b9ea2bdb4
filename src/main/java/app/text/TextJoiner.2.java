package app.text;

public final class TextJoiner implements Listener {
    /**
     * Package-private, so only code in app.text can construct one.
     */
    TextJoiner(Buffer buffer)
    { this.buffer = buffer; }

}
