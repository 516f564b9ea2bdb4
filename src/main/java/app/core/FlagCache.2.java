/*
 * Holds a short checksum value, which is set once through the constructor.
 */
package app.core;

public final class FlagCache {

    private short checksum;

    public FlagCache(
            short tenths,
            short checksum) {
        this.tenths = tenths;
        this.checksum = checksum;
    }
}
