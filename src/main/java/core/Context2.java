/*
 * Stores a settable integer and byte flags on top of BaseFlusher, and reads the inherited pending
 * and table arrays at index limit.
 */
package core;

public final class Context2 extends BaseFlusher {

    private int value;
    private int count;
    private byte flagA;
    private byte flagB;
    private byte flagC;

    public Context2(int value) {
        super();
        this.flagC = 1;
        this.count = 0;
        this.value = value;
    }

    public final void setValue(int v) { this.value = v; }

  private int limit;

  private byte active = (byte) 1;

  // Reads both inherited tables at the current index.
  public final int lookup() {
    // The cast narrows the pending entry to a byte before it is stored in active.
    active = (byte) pending[limit];
    return table[limit];
  }

    public final void handle(Actor actor) {}

}
