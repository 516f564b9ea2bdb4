/*
 * Listener that keeps its constructor's page cursor and can clear its active flag.
 */
package app.core2;

public final class CoreTask implements Listener {
    private PageCursor cursor;

    CoreTask(PageCursor cursor) { this.cursor = cursor; }

    public final void reset() {
        this.active = false;
    }
}
