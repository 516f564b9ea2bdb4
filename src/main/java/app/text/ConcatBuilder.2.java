package app.text;

public final class ConcatBuilder implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatBuilder(Chunk chunk) {
        this.chunk = chunk;
    }
}
