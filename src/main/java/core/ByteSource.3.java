package core;

public final class ByteSource {

	public short code;

    // Looks up a registered entry by its key
    public static ByteSource findEntryByKey(short key) {
        // Scans pending in order, so with duplicate keys the earliest entry wins.
        for (int i = 0; i < Registry.pending.size(); i++) {
            ByteSource registryEntry;
            if ((registryEntry = (ByteSource) Registry.pending.elementAt(i)).key == key) {
                return registryEntry;
            }
        }
        // Null when nothing matches, including an empty pending list.
        return null;
    }
	
	// Looks up a registered entry by its code
	public static ByteSource findByCode(short code) {
		// Same first-match rule as the key lookup applies to duplicate codes.
		for (int i = 0; i < Registry.pending.size(); i++) {
			ByteSource entry;
			if ((entry = (ByteSource) Registry.pending.elementAt(i)).code == code) {
				return entry;
			}
		}
		return null;
	}
	
}
