package app.text2;
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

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
}
