/*
 * Plain mutable holder of two short fields and one int, with no validation or logic.
 */
package app.text2;

public final class ConfigHolder11 {
    public short value;
    public short count;
    public int total;

    public ConfigHolder11() {}

}
