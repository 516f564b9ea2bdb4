package app.text;

/**
 * Bounds are fixed once set; only params can change afterwards.
 */
public final class IntRange implements Task {
    private ParamHolder3 params;
    private final int start;
    private final int end;

    /**
     * Stores bounds as given; start is never checked against end.
     */
    IntRange(ParamHolder3 params, int start, int end)
    {
        this.params = params;
        this.start = start;
        this.end = end;
    }


    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
