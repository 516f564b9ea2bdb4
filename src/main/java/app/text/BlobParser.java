package app.text;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

// Reads the binary data into the groups, the value table, the chunks and the records.
// Holds the chunk list and the code table; chunkAt returns the chunk selected by a code-table entry.
// Holds the chunk storage and reads one value from a chunk by offset, returning 0 when the
// offset is past the end of the chunk.
public final class BlobParser {

    private Vector groups = new Vector();
    private Vector chunks = new Vector();
    private ShortQuad[] records;
    public byte[] values;
    // Maps a slot number to the index of its chunk in chunks.
    private static byte[] codeTable;

    static {
        Static.regClass(85);
        // Runs at class load, so the table is filled before any instance exists.
        initCodec();
    }

    // Fills the static nine-entry lookup table.
    public static void initCodec() {
        codeTable = new byte[] {
            0, 0, 1, 2, 3, 1, 1, 1, 1
        };
    }


  public BlobParser(byte[] data) {
   try {
    DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));
    byte count = stream.readByte();

    records=new ShortQuad[count];
    for (int i=0;i<count;i++)
    {
     records[i]=new ShortQuad(
      stream.readUnsignedByte(),
      stream.readUnsignedByte(),
      stream.readUnsignedByte(),
      stream.readUnsignedByte(),
      stream.readUnsignedByte());
    }

    short groupCount = stream.readShort();

    for (int i=0;i<groupCount;i++)
    {
     byte frameCount=stream.readByte();
     Vector frames = new Vector();
     for (int k=0;k<frameCount;k++)
     {
      // Each frame takes five bytes: two shorts, then a byte.
      frames.addElement(new FrameHeader2(stream.readShort(), stream.readShort(), stream.readByte()));
     }
     groups.addElement(new BufferState(frames));
    }

    short valueCount = stream.readShort();

    // each value is stored as a short but only its low byte is kept
    values = new byte[valueCount];
    for (int i=0;i<valueCount;i++)
    {
     // The cast keeps the low byte and sign, so a stored 300 (0x012C) becomes 44 and 200 becomes
     // -56.
     values[i] = (byte) stream.readShort();
    }

    // two bytes that are skipped
    stream.readByte();
    stream.readByte();

    // Each length is one signed byte, and the chunks are added in file order as indexes 0 to 3.
    byte chunk1[] = new byte[stream.readByte()];
    stream.read(chunk1);
    ByteBuffer buf1 = new ByteBuffer(chunk1);
    chunks.addElement(buf1);

    byte chunk2[] = new byte[stream.readByte()];
    stream.read(chunk2);
    ByteBuffer buf2 = new ByteBuffer(chunk2);
    chunks.addElement(buf2);

    byte chunk3[] = new byte[stream.readByte()];
    stream.read(chunk3);
    ByteBuffer buf3 = new ByteBuffer(chunk3);
    chunks.addElement(buf3);

    byte chunk4[] = new byte[stream.readByte()];
    stream.read(chunk4);
    ByteBuffer buf4 = new ByteBuffer(chunk4);
    chunks.addElement(buf4);
   }
   catch (Exception ex)
   {
    // An early end of data stops parsing here without rethrowing, so the fields keep only what was
    // read so far.
    ex.printStackTrace();
   }

  }

    public final ByteBuffer chunkAt(int index) {
        // Byte entries sign-extend, so only entries 0 to 127 select a chunk.
        return (ByteBuffer)this.chunks.elementAt(codeTable[index]);
    }

    public final int byteAt(int index, int slot) {
        ByteBuffer bbuffer = (ByteBuffer) chunks.elementAt(codeTable[slot]);
        // A negative index is not caught here and throws.
        if (index < bbuffer.bytes.length) {
            // Bytes are sign-extended, so a stored 0xFF returns -1.
            return (bbuffer.bytes[index]);
        } else {
            return (0);
        }
    }
}
