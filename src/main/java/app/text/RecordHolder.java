package app.text;

/**
 * Final, so this Task cannot be subclassed.
 */
public final class RecordHolder implements Task {

    /**
     * Not final, so it can be reassigned after construction.
     */
    private Buffer buffer;

}
