package app.text;

public final class CacheLoader implements Listener {
  /**
   * Only non-final field; cache and limit stay fixed after construction.
   */
  private Buffer buffer;
  private final ByteSource cache;
  private final int limit;
}
