package app.core2;

public abstract class SimActor extends EntryRecord {

  private short offset, extent;
  short stage;
  private short mode;
  private static short defaultMode;
  private long createdAt; // time of the last initialize call

  // Sets the origin, offset and extent, enables the actor and resets its stage, mode and timing.
  public final void initialize( short x, short y, short s, short o) {
    this.originX = x;
    this.originY = y;
    // Argument s sets offset and o sets extent.
    this.offset = s;
    this.extent = o;
    this.enabled = 1;
    this.stage = 0;
    // defaultMode is static, so every actor initialized afterward starts in the same shared mode.
    this.mode = defaultMode;
    this.createdAt = System.currentTimeMillis(); // start timing
    }
}
