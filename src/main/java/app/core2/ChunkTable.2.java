package app.core2;

public final class ChunkTable implements Listener {
    private final byte[][] blocks;

    ChunkTable(Settings10 settings, byte[][] blocks) {
        this.settings = settings;
        // Keeps the caller's array as given, so the caller's later changes show here.
        this.blocks = blocks;
    }
}
