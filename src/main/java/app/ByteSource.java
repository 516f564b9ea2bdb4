package app;

/**
 * Mutable holder with public fields; nothing here checks or bounds their values.
 */
public final class ByteSource {
	public int index = 0;
	public boolean enabled = false;
	public short data;
	public short extra;
	private int count;
	
	public ByteSource(){}

    public short mode;

    public short tag;

    public static ByteSource findByTag(short s) {
        // linear search of the shared list for the first entry with this tag
        for(int i = 0; i < RegistryEntry.frames.size(); i++) {
            // Every element of RegistryEntry.frames must be a ByteSource, or this cast throws
            // ClassCastException.
            final ByteSource entry = (ByteSource) RegistryEntry.frames.elementAt(i);
            if( entry.tag == s )
                return entry;
        }
        // Null when no entry carries this tag, so callers must check.
        return null;
    }

    public static ByteSource findByCode(short s) {
        // linear search of the shared list for the first entry with this mode
        for(int i = 0; i < RegistryEntry.frames.size(); i++) {
            final ByteSource entry = (ByteSource) RegistryEntry.frames.elementAt(i);
            if( entry.mode == s )
                return entry;
        }
        // Null when no entry has this mode.
        return null;
    }
}
