package app.text;

public final class IntRange implements Listener
{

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

}
