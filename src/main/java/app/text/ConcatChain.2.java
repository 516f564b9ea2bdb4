package app.text;

public final class ConcatChain implements Listener {

    /**
     * Package-private, so only classes in app.text can construct a chain.
     */
    ConcatChain(Chunk chunk) {
        this.chunk = chunk;
    }
}
