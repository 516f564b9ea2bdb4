package app.core;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

public final class DataPacket {
    private static Hashtable cache;
	private int index = -1;
	
    public Image image;

    byte alpha;

    /**
     * Starts at 1; the other flags start at 0.
     */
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
	 * Replaces the shared cache with a new empty table, dropping entries held for every instance.
	 */
	public static void cinitclone() {
		cache = new Hashtable();
	}
	
	static {
		Static.regClass(9);
		cinitclone();
	}

}
