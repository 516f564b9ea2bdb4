/*
 * A BaseCache subclass holding per-instance state (kind, ids, flags, counts, label, two own
 * Vectors), plus static lists and tables shared by all instances.
 */
package app.core2;

public final class RegistryEntry extends BaseCache {
	
	static { Static.regClass(131); cinitclone(); };

	public byte kind;
	/**
	 * Each instance gets its own fresh Vector at construction.
	 */
	public java.util.Vector entries = new java.util.Vector();
	public java.util.Vector reserved = new java.util.Vector();
	public boolean active;
	private boolean dirty;
	private boolean locked;
	public short[] indexes;
	/**
	 * Not allocated in this class, so null until assigned.
	 */
	public static ConfigValues[] slots;
	public boolean initialized = false;
	public int offset = 0;
	public int total;
	public int capacity;
	public boolean visible;
	public boolean pending;
	public short firstId;
	public short secondId;
	public short thirdId;
	public short flags;
	public String label = "";
	public boolean labelSet = false;
		
	public static FlagHolder flagGrid[][];
	public static java.util.Vector pendingEntries;
	public static java.util.Vector freeList;
	public static java.util.Vector activeList;
	public static java.util.Vector retiredList;

	public static short[] shortBuffer;

	// Creates the shared static lists.
	public static void cinitclone() {
		// Each call swaps all four lists for new empty Vectors, dropping prior contents; class
		// loading runs it once.
		pendingEntries = new java.util.Vector();
		freeList = new java.util.Vector();
		activeList = new java.util.Vector();
		retiredList = new java.util.Vector();
	}
}
