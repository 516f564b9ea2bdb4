package app.text3;

/**
 * Final, so no subclass can override this Task's behavior.
 */
public final class RecordHolder implements Task {

    /**
     * Not final, so it can be reassigned after construction.
     */
    private Settings settings;

}
