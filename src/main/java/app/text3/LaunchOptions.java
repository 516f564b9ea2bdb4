/*
 * Mutable holder of five public settings, with no behavior.
 */
package app.text3;

public final class LaunchOptions {
    public byte tag;
    /**
     * Only explicit default; other fields start at zero or null.
     */
    public byte version = 1;
    public int limit;
    public String label;
    public String[] values;
}
