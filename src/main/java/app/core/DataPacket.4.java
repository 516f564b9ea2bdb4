package app.core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

public final class DataPacket
{

    private static Hashtable cache;
    private int index = -1;
    public byte flagI;
    public byte height;
    private Vector entries = new Vector();
    private byte[] buffer = null;

    // Loads the entry table from the byte buffer or the bundled "/boss/" resource,
    // caching the result per key.
    public final Vector send()
    {
        try
        {
            // Nothing loads until index is above -1; until then the initially empty list is
            // returned.
            if(index > -1)
            {
                Vector vector;
                // Keyed by height in decimal, so 7 gives "7" here and "/boss/7" below.
                if((vector = (Vector)cache.get((new StringBuffer()).append(height).toString())) == null)
                {
                    DataInputStream datainputstream;
                    if(buffer != null)
                    {
                        ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(buffer);
                        datainputstream = new DataInputStream(bytearrayinputstream);
                    } else
                    {
                        InputStream inputstream = "".getClass().getResourceAsStream((new StringBuffer("/boss/")).append(height).toString());
                        datainputstream = new DataInputStream(inputstream);
                    }
                    // Layout: a count byte, then per entry a two-byte length and that many bytes.
                    // A count of zero or less adds nothing.
                    byte byte0 = datainputstream.readByte();
                    this.entries = new Vector();
                    for(int i = 0; i < byte0; i++)
                    {
                        byte abyte0[] = new byte[datainputstream.readShort()];
                        datainputstream.readFully(abyte0, 0, abyte0.length);
                        this.entries.addElement(new EntryTable(abyte0));
                    }

                    // The list itself is cached, so later loads of this height share it.
                    cache.put((new StringBuffer()).append(height).toString(), entries);
                    datainputstream.close();
                } else
                {
                    this.entries = vector;
                }
            }
            System.currentTimeMillis();
        }
        catch(Exception _ex) { }
        return entries;
    }
}
