/*
 * Decodes a packed big-endian byte array into fixed-size records, groups of items, a scan table
 * and four byte blocks, reading each section strictly in stream order. Any exception stops parsing
 * partway, leaving the fields holding only what was read up to that point.
 */
package app.text2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Vector;

public final class CodecTable
{
    /**
     * Each element is a Group wrapping its own Vector of GroupItem objects.
     */
    private Vector groups;
    /**
     * Holds the four ByteBlock objects, at indexes 0 to 3 in the order they are read.
     */
    private Vector entries;
    private ByteRecord records[];

    // Reads the record, group and scan tables, then the four length-prefixed byte blocks.
    public CodecTable(byte data[])
    {
        groups = new Vector();
        entries = new Vector();
        try
        {
            DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
            // The count is a signed byte, so stored values above 127 give a negative array size
            // and the exception handler below takes over.
            int recordCount = dataInputStream.readByte();
            records = new ByteRecord[recordCount];
            // Each record uses five unsigned bytes, so three records consume 15 bytes.
            for(int j = 0; j < recordCount; j++)
                records[j] = new ByteRecord(dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte(), dataInputStream.readUnsignedByte());

            int groupCount = dataInputStream.readShort();
            for(int l = 0; l < groupCount; l++)
            {
                int itemCount = dataInputStream.readByte();
                Vector items = new Vector();
                for(int l1 = 0; l1 < itemCount; l1++)
                    items.addElement(new GroupItem(dataInputStream.readShort(), dataInputStream.readShort(), dataInputStream.readByte()));

                groups.addElement(new Group(items));
            }

            int scanLength = dataInputStream.readShort();
            scanTable = new byte[scanLength];
            for(int j2 = 0; j2 < scanLength; j2++)
                scanTable[j2] = (byte)dataInputStream.readShort();

            // two bytes that are skipped
            dataInputStream.readByte();

            dataInputStream.readByte();

            // Each block is a one-byte length followed by that many bytes.
            byte block[] = new byte[dataInputStream.readByte()];
            dataInputStream.read(block);
            ByteBlock block1 = new ByteBlock(block);
            entries.addElement(block1);
            block = new byte[dataInputStream.readByte()];
            dataInputStream.read(block);
            ByteBlock block2 = new ByteBlock(block);
            entries.addElement(block2);
            block = new byte[dataInputStream.readByte()];
            dataInputStream.read(block);
            ByteBlock block3 = new ByteBlock(block);
            entries.addElement(block3);
            block = new byte[dataInputStream.readByte()];
            dataInputStream.read(block);
            ByteBlock block4 = new ByteBlock(block);
            entries.addElement(block4);
        }
        catch(Exception exception)
        {
            // After a failure, entries may hold fewer than four blocks.
            exception.printStackTrace();
        }
    }
}
