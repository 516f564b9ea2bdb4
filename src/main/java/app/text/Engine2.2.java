package app.text;

public final class Engine2 implements Listener {

    /**
     * Package-private, so only code in app.text can construct it.
     */
    Engine2(Chunk chunk) {
        this.chunk = chunk;
    }
}
