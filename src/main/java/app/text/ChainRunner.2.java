package app.text;

/**
 * Declared final, so no subclass can change its Listener handling.
 */
public final class ChainRunner implements Listener {

    /**
     * @param chunk the chunk this runner keeps
     */
    ChainRunner(Chunk chunk) {
        this.chunk = chunk;
    }

}
