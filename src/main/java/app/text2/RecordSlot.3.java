package app.text2;

public final class RecordSlot implements Listener {

  /**
   * Holder of the streams this slot writes through.
   */
  private final ByteArrayReader reader;

  /**
   * Index of this slot.
   */
  private final short index;


  public final void write() {
    try {
      // Header is the byte 2, then this slot's index as a short.
      reader.getOutput().writeByte(2);
      reader.getOutput().writeShort(index);
      writeRecord(reader);
      reader.closeStreams();
    } catch (final Exception e) {
    }

    // Runs even when the write failed, since errors above are caught.
    Session.activeTabs = null;
  }

}
