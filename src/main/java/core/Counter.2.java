/*
 * Holds a limit, a count that starts at zero, and byte flags, with active starting at 1.
 */
package core;

public final class Counter extends Base {
    private int limit;
    private int count;
    private byte mode;
    private byte status;
    private byte active = 1;

    @SuppressWarnings("unused")
    public Counter(int limit) {
        this.count = 0;
    }

    /**
     * Stores any int, including zero or negative values, without comparing it to count.
     */
    public final void setLimit(int newLimit) {
        this.limit = newLimit;
    }
}
