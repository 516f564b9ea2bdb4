package app.core;

public final class ByteTable extends EmptyStub {
   private int start;
   private int end;
   private static byte[] buffer;
   private static byte[][] buffers;
   private byte bufferIndex;

   static {
      Static.regClass(2);
      // Tables fill at class load, before any instance exists.
      cinitclone();
   }

   // Fills the static lookup tables.
   public static void cinitclone() {
      buffer = new byte[] {15};
      buffers = new byte[][] {{0, 1, 2, 1, 0, 1, 2, 0}};
   }

   public ByteTable(int blockOffset, int count, int halfStep) {
      this.blockOffset = blockOffset;
      this.count = count;
      // Row 0 is the only row buffers holds.
      bufferIndex = 0;
   }
}
