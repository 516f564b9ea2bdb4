package app.text2;

public final class CoreHolder6 implements Listener {
    /**
     * Set once at construction; readable only within package app.text2.
     */
    final Chunk chunk;
}
