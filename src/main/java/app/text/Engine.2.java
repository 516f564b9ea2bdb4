package app.text;

public final class Engine implements Listener {

    /**
     * Package-private, so only code in app.text can construct an Engine.
     */
    Engine(final Chunk chunk) {
        this.chunk = chunk;
    }
}
