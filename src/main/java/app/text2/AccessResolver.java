package app.text2;

/**
 * Final class: no subclass can override getValue or change its result.
 */
public final class AccessResolver {
    /**
     * Both fields start at zero and hold only -32768 to 32767.
     */
    private short first;
    private short pending;

  /**
   * Both arguments are stored unchanged, with no range check on either short.
   */
  public AccessResolver(short value, short first)
  {
    this.value = value;
    this.first = first;
  }

    public final byte resolveCode(boolean useExtended) {
        // Entries are looked up by the string form of cacheId, not the value itself.
        CacheEntry entry = (CacheEntry) CacheRegistry.entries.get(new StringBuffer(String.valueOf(cacheId))
                .toString());
        // Code 1 is promoted to 2 when the extended form is requested
        byte code = entry.code;
        if (code == (byte)1 && useExtended) {
            code = (byte)2;
        }
        return code;
    }

    // Plain getter for a field declared elsewhere in this class.
    public final short getValue() {
        return value;
    }
}
