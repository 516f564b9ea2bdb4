/*
 * Mutable holder of four public fields, with no methods guarding their values.
 */
package app.text3;

public final class StateHolder {
    public String text = "";
    public String label = "";
    public byte status = -1;
    public int count = 0;
}
