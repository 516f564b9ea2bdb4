/*
 * Finds entries in the shared RegistryEntry.sprites list by a short key, scanning in order and
 * returning the first match, or null if none matches.
 */
package app.text3;

public final class ByteSource {

    public ByteSource(int n) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44.
        value = (byte) n;
    }

	public short code;

    public static ByteSource findByCodeValue(short code) {
        for (int i = 0; i < RegistryEntry.sprites.size(); i++) {
            ByteSource s = (ByteSource)RegistryEntry.sprites.elementAt(i);
            // Matches on codeValue, whereas findByCode matches the public code field.
            if (s.codeValue == code) return s;
        }
        return null;
    }

    public static ByteSource findByCode(short code) {
        for (int i = 0; i < RegistryEntry.sprites.size(); i++) {
            ByteSource s = (ByteSource)RegistryEntry.sprites.elementAt(i);
            if (s.code == code) return s;
        }
        return null;
    }

}
