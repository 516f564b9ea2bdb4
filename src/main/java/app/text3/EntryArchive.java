package app.text3;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class EntryArchive {
	byte version = 1;
	public byte type = 0;
	byte depth;
	public byte gain;
	public byte archiveIndex;
	public byte gamma;
	public byte alpha;
	public byte delta;
	public byte epsilon;
	public byte height;
	public byte count;
	byte index;
	private int index2 = -1;
	public Image image;
	public String key;
	public boolean dirty = false;
	public Listener listener;
	private Vector entries = new Vector();
	private static Hashtable cache;
	private byte[] data = null;

	/**
	 * Replaces the shared cache with a new empty table, dropping earlier contents for every
	 * instance.
	 */
	public static void cinitclone() {
		EntryArchive.cache = new Hashtable();
	}

	static {
		Static.regClass(9);
		// Runs at class load, so cache is never null once the class is initialized.
		EntryArchive.cinitclone();
	}

}
