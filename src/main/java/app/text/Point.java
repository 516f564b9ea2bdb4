package app.text;

public final class Point extends EntryRecord {
    private int tally = 0;
    private int counter;

    /**
     * Fills the inherited limit, x and y; every Point gets limit 126.
     */
    public Point(short x, short y) {
        this.limit = 126;
        this.x = x;
        this.y = y;
        this.counter = 0;
    }
}
