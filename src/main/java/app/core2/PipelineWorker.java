/*
 * Keeps the PageCursor handed to its package-private constructor, as a Listener.
 */
package app.core2;

public final class PipelineWorker implements Listener {
    private PageCursor cursor;

    PipelineWorker(PageCursor cursor) {
        this.cursor = cursor;
    }
}
