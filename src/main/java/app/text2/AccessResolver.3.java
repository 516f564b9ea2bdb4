package app.text2;

public final class AccessResolver {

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

}
