package app.text2;

public final class BufferHolder5 implements Listener {

  /**
   * Package-private, so other classes in app.text2 can read it directly.
   */
  final Buffer buffer;
  private final int slot;

  /**
   * Package-private, so only code in app.text2 can create holders.
   */
  BufferHolder5(Buffer4 buffer, int slot) {
    this.buffer = buffer;
    this.slot = slot;
  }

    // Asks the player whether to drop the item in this slot.
    public final void confirmDiscard() {
        // Passes this holder and its fixed slot along with the prompt.
        Session.confirm("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new PipelineStage(this, slot));
    }

}
