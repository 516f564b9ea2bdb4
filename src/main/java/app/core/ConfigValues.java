/*
 * Plain holder of mutable public settings; strings start empty, numbers at zero.
 */
package app.core;

public final class ConfigValues {
    public String text = "";
    public String label = "";
    public String[] values = { "" };
    public int count;
    public short flags;
    public int extra;

    public ConfigValues(Options ignored) {}
}
