package app.text2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class DeviceProfile {
	private static Hashtable cache;
	byte mode;
	public byte flags;
	public byte priority;
	public ImageSource source;
	
	private Vector entries = new Vector(); 
	private byte[] data = null;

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
