/*
 * Holds display and state fields for one packet and lazily loads its list of EntryTable records,
 * either from an in-memory byte buffer or from a bundled resource under "/boss/" named by height.
 * Loaded lists go into a static Hashtable keyed by height's decimal text, so packets with the same
 * height share one Vector. The static initializer calls Static.regClass(9) and creates the cache
 * before any load.
 */
package app.core;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;

public final class DataPacket {
    private static Hashtable cache;
	/**
	 * While this stays below zero, send skips loading and just returns the current entries, an
	 * empty Vector by default.
	 */
	private int index = -1;
	
    public Image image;

    byte alpha;

    byte flagB = 1;
    byte flagC;
    public byte flagD;
    public byte flagE;
    public byte flagF;
    public byte count;

    public byte flagH;
    public byte flagI;
    
    public byte phase = 0;

    public String label;
    public byte kind;
    public byte height;
    
    public boolean ready = false;
    public Owner owner;
    
	private Vector entries = new Vector();
	private byte[] buffer = null;
	
	/**
	 * Replaces the shared cache, dropping every cached list.
	 */
	public static void cinitclone() {
		cache = new Hashtable();
	}
	
	static {
		Static.regClass(9);
		cinitclone();
	}

    // Loads the entry table from the byte buffer or the bundled "/boss/" resource,
    // caching the result per key.
    public final Vector send()
    {
        try
        {
            if(index > -1)
            {
                Vector vector;
                // The key ignores buffer, so height 3 maps to "3" whether the data came from a
                // buffer or a resource.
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
                    // Reads a signed count byte, then a short length and that many bytes per
                    // entry; a count above 127 reads as negative and loads nothing.
                    byte byte0 = datainputstream.readByte();
                    this.entries = new Vector();
                    for(int i = 0; i < byte0; i++)
                    {
                        byte abyte0[] = new byte[datainputstream.readShort()];
                        datainputstream.readFully(abyte0, 0, abyte0.length);
                        this.entries.addElement(new EntryTable(abyte0));
                    }

                    cache.put((new StringBuffer()).append(height).toString(), entries);
                    datainputstream.close();
                } else
                {
                    // Reuses the cached Vector itself, so changes to it are seen by every packet
                    // with this height.
                    this.entries = vector;
                }
            }
            System.currentTimeMillis();
        }
        catch(Exception _ex) { }
        return entries;
    }

}
