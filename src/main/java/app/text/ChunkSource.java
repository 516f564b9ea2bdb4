package app.text;

/**
 * Both fields are final, so they never change after construction.
 */
public final class ChunkSource implements Listener {

    private final RegistryEntry  entry;
    private final int            channel;

}
