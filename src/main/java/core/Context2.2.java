package core;

public final class Context2 extends BaseFlusher {
  private int limit;
  private byte active = (byte) 1;

  // Reads both inherited tables at the current index.
  public final int lookup() {
    // limit must index both arrays; active changes even if table read throws.
    active = (byte) pending[limit];
    return table[limit];
  }
}
