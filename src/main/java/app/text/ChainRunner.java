package app.text;

/**
 * Final, so no subclass can override how it handles Listener callbacks.
 */
public final class ChainRunner implements Listener {
  private Chunk chunk;
}
