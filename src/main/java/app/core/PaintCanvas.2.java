package app.core;

public abstract class PaintCanvas extends AppCanvas{

    /**
     * Hook that takes a step value; does nothing by default.
     * @param  elapsedTime        the step value
     */
    public void update(int elapsedTime) {
    }

    /**
     * Passes the call on to the superclass's refresh.
     */
    public void triggerRefresh() {
        // Calls AppCanvas's refresh directly, so subclass overrides of refresh are skipped.
        super.refresh();
    }
}
