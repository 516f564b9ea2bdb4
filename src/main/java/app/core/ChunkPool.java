package app.core;

public final class ChunkPool implements Listener {

    private MenuBuilder menuBuilder;
}
