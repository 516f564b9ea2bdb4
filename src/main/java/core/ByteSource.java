package core;

public final class ByteSource {

  /**
   * Both shorts are signed 16-bit, so values past 32767 wrap negative.
   */
  public short tag;
  public short code;
  public int counter = 0;
  private int offset;

  public boolean enabled = false;

  public ByteSource(int code) {
    // Keeps only the low 8 bits: 200 becomes -56, 256 becomes 0.
    this.code = (byte) code;
  }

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

    public int count = 0;

    private int index;

    public short mode;

    // Copies the state of source into target and returns target.
    public static ByteSource copy(ByteSource source,
            ByteSource target) {
        // Only target's fields are overwritten; source is left unchanged.
        target.data = source.data;
        target.count = source.count;
        target.index = source.index;
        target.mode = source.mode;
        // Returning target lets callers copy and use it in one expression.
        return target;
    }

}
