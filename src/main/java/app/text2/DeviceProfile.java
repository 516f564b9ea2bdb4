package app.text2;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class DeviceProfile {

    public Image image;
    public byte kind = 0;
    private int index = -1;
    byte mode;
    byte level = 1;
    public String label;
    private byte[] data = null;
    byte status;
    public Entity target;
    public boolean sent = false;
    public byte channel;
    public byte category;
    public byte priority;

    public byte frameHeight;
    public byte originX;
	public byte count;
    public byte variant;
    public byte state;
    
    private static Hashtable cache;
    private Vector entries = new Vector();

    static {
        Static.regClass(9);
        // Runs once when the class loads, so cache is non-null before any instance or static
        // member uses it.
        cinitclone();
    }

    // Re-creates the shared static table; called from the static initializer.
    public static void cinitclone() {
        // Any later call drops every entry cached so far, for all instances.
        cache = new Hashtable();
    }

    public byte frameWidth;

    public byte originY;

    /**
     * Draws one frame of a vertical frame strip, offset by the origin.
     */
    public final void drawFrame(Graphics graphics,
            int x, int y, int spareX, int spareY, int frame) {
        // Nothing is drawn without an image.
        if (image != null) {
            try {
                // Frames stack vertically, so frame 3 at height 16 starts at source row 48; the
                // origin shifts the top-left anchor.
                graphics.drawRegion(image,
                        0, frame * this.frameHeight, frameWidth, this.frameHeight, 0, x - originX, y - originY, 0);
            } catch (Exception e) {}
        }
        System.currentTimeMillis();
    }

	// Sends the category, priority and index once, as long as an index has been set.
	public final void send() {
		if (!this.sent && this.index > -1) {
			Dispatcher3 dispatcher = Dispatcher3.getInstance();
			int index = this.index;
			byte category = this.category;
			byte priority = this.priority;
			ByteArrayReader message = new ByteArrayReader((byte) -47);
			try {
				message.getOutput().writeByte(category);
				message.getOutput().writeByte(priority);
				// Only the low 16 bits are written, so an index of 70000 goes out as 4464.
				message.getOutput().writeShort(index);
			} catch (Exception e) {
				// write failures are ignored; the message is sent as it stands
			}
			dispatcher.send(message);
			// Set even when a write failed, so this profile is never sent again.
			this.sent = true;
		}
	}

	public byte flags;

	public ImageSource source;

public final Image getImage(int hint) { 
	if (source == null) {
		return null;
	}
	return source.getImage(hint); 
}

// Parses length-prefixed tables from the buffer, reusing the cached list for the same priority.
public final void load(byte[] buffer) { 
	try {
		data = buffer;
		Vector temp;
		// A cached priority returns before parsing, so the buffer's tables are ignored, but data
		// still points at the new buffer.
		if ((temp = (Vector) cache.get("" + priority)) != null) {
			entries = temp;
			return;
		}
		DataInputStream os;
		// Layout: one count byte, then per table a signed short length and that many bytes.
		byte number_of_codecs = (os = 
			new DataInputStream(new ByteArrayInputStream(buffer)))
				.readByte();
		for (int n = 0; n < number_of_codecs; n++) {
			short cd_size;
			byte sre[] = new byte[cd_size = os.readShort()]; 
			os.read(sre, 0, sre.length);
			entries.addElement(new CodecTable(sre));
		}
		// The same Vector is stored, so later loads with this priority share it.
		cache.put("" + priority, entries);
		os.close();
	} catch (Exception e) { }
}

public static void clears() {
	cache = null;
 }
}
