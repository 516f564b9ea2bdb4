/*
 * Plain mutable holder of seven public int fields and one byte field, all starting at zero.
 */
package app.core2;

public final class StateHolder2 {
    public int value;
    public int id;
    public int size;
    public int capacity;
    public int count;
    public int level = 0;
    public int flags;
    public byte kind;

    public StateHolder2() {
    }
}
