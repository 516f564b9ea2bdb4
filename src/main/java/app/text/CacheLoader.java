package app.text;

public final class CacheLoader implements Task {
  /**
   * Only non-final field; cache and limit stay fixed after construction.
   */
  private Buffer buffer;
  private final ByteSource cache;
  private final int limit;

    /**
     * Package-private, so only app.text code constructs it; limit is never range-checked here.
     */
    CacheLoader(Buffer buffer, ByteSource cache, int limit) {
        this.buffer = buffer;
        this.cache = cache;
        this.limit = limit;
    }

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
