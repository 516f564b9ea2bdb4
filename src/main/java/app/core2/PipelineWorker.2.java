package app.core2;

public final class PipelineWorker implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct workers.
     */
    PipelineWorker(PageCursor cursor) {
        this.cursor = cursor;
    }

}
