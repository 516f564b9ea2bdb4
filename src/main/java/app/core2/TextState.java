/*
 * Mutable holder whose public text, name, mode and count fields start empty, -1 and zero.
 */
package app.core2;

public final class TextState {
    public String value = "";
    public String name = "";
    public byte mode = -1;
    public int count = 0;
}
