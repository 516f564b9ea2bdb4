/*
 * Stores a count, column and kind, and on execute passes them to the shared controller's place
 * method, then refreshes the application context.
 */
package app;

/**
 * Task that passes its stored values on to place.
 */
public final class PlaceTask implements Task {
    private final int count;
    private final int column;
    private final short kind;

    public PlaceTask(int count, int column, short kind) {
        this.count = count;
        this.column = column;
        this.kind = kind;
    }

    public final void execute() {
        // Kind is widened from short to int for this call.
        Controller.instance.place(count,
                column, (int) kind);
        appContext.refresh();
    }
}
