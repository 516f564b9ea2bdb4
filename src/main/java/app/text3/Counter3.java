/*
 * Public mutable holder of counters and settings with no logic; callers read and write its fields
 * directly.
 */
package app.text3;

public final class Counter3 {
    public int offset;
    public int height;
    public int depth;
    public int limit;
    public int count;
    public int count2 = 0;
    public int timer;
    public byte mode;

    public Counter3() {}

    public int timeout;

    /**
     * Sets only timeout and count; other fields stay zero.
     */
    public Counter3(int timeout, int count) {
        this.timeout = timeout;
        this.count = count;
    }
}
