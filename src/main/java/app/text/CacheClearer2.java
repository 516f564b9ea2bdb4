package app.text;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The cache is static, so cinitclone replaces it for every instance at once.
 */
public final class CacheClearer2 extends Account
{

	public static Hashtable cache; 
	
	/**
	 * Runs once, when the class is initialized; regClass is called before cinitclone.
	 */
	static
	{
		Static.regClass(13);
		cinitclone();	
	}
	
	
	
	//instance fields
	private byte flags=0; 
	
	private Vector entries = new Vector();
	private byte slot = 0; 
	private byte level= 0;
		
	private short cursor = 0; 
	private short cursorY= 0; 

    /** Creates a new, empty static hashtable cache. */
    public static void cinitclone() { cache = new Hashtable<>(); }

    /**
     * Sets the starting values of the game state.
     */
    public CacheClearer2() {
        // Each new instance resets these inherited game-state fields.
        score = 0;
        lives = 3;
        boardWidth = 55;
        boardHeight = 40;
        level2 = 1;
        speed = 15;
        state = 1;
        // Random initial direction, one of 0..3
        direction = (short) Account.random.nextInt(4);
        paused = false;
    }

    // Wraps the bytes in a record and caches it under the given key, unless that key is already cached.
    public static void cacheRecords(int key, byte[] data) {
        try {
            try {
                // Cached under the decimal text of key, so 7 and "7" share one entry; the put below
                // must build it the same way.
                Vector vector = (Vector) cache.get(new StringBuffer().append(key).toString());
                if (vector == null) {
                    vector = new Vector();
                    DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
                    // Runs once, so the cached vector always holds one record with every byte.
                    for (int i = 0; i < 1; i++) {
                        // The buffer is sized to every remaining byte of the record.
                        byte[] bytes = new byte[dataInputStream.available()];
                        dataInputStream.read(bytes, 0, bytes.length);
                        vector.addElement(new DataRecord(bytes));
                    }
                    cache.put(new StringBuffer().append(key).toString(), vector);
                    dataInputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e2) {
        }
    }

    // Stores the type code and loads the entry list registered under it.
    public final void loadEntries(int type)
    {
        // Keeps only the low 8 bits, so type 300 is stored as 44.
        flags = (byte)type;

        try
        {
            // If this throws, entries keeps its previous list.
            entries = (Vector) cache.get(type + "");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public final void placeCursor(short cursor, short cursorY)
    {
        // Same state rules as setPosition apply here.
        setPosition(cursor, cursorY);
    }

    // Stores the target position; state 2 marks it as differing from the current position.
    public final void setPosition(short cursorX, short cursorY)
    {
        cursor = cursorX;
        this.cursorY = cursorY;
        if(x != cursorX || y != cursorY)
            state = 2;
        else
        if(state != 3)
        {
            // When the target equals the current position, states 1 and 3 are kept and any other
            // state falls back to 0.
            if(state != 1)
                state = 0;
            return;
        }
    }

	// Puts the stage back to 3 and clears the count.
	public final void reset( final Account source, final Context context, final byte first, final byte second )
	{
		// Only these two inherited fields change; all other state is kept.
		state = 3;
		count = 0;
	}

    /**
     * Drops the cached value.
     */
    public static void clears() {
        // Static field, so this clears it for every instance at once.
        cache = null;
    }
}
