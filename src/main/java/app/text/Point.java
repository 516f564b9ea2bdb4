/*
 * Point keeps two short coordinates inherited from BaseRecord; the constructor sets them and fixes
 * the inherited limit at 126, and setPosition replaces both later.
 */
package app.text;

public final class Point extends BaseRecord {
    private int tally = 0;
    private int counter;

    public Point(short x, short y) {
        this.limit = 126;
        this.x = x;
        this.y = y;
        this.counter = 0;
    }

    // Stores both short values on this instance.
    public final void setPosition(short dispatchIndex,
            short layoutIndex) {
        // Only x and y change here, so limit and counter keep the values the constructor set.
        this.x = dispatchIndex;
        this.y = layoutIndex;
    }
}
