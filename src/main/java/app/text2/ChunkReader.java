/*
 * Listener holding replaceable settings, a fixed dispatcher and fixed chunk size.
 */
package app.text2;

public final class ChunkReader implements Listener {

  private Settings settings;

  private final Dispatcher dispatcher;

  private final int chunkSize;
}
