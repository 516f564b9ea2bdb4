/*
 * Holds settings in public mutable fields; strings start empty and numeric fields start at zero.
 */
package app.core2;

public final class AppSettings {
    public String title = "";
    /**
     * Starts as a one-element array, so its length is one, not zero.
     */
    public String[] aliases = new String[]{""};
    public int count;
    public int retryLimit;
    public short flags;
    public String label = "";

    public AppSettings(Settings4 source) {
    }
}
