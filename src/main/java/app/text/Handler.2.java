package app.text;

public final class Handler implements Listener {

    /**
     * Package-private, so only code in app.text can construct a Handler.
     */
    Handler(Chunk2 chunk) {
        this.chunk = chunk;
    }

}
