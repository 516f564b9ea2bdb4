package app.text;

public abstract class ConcatBase
{
    /**
     * Starts false by Java's field default; this class never assigns it.
     */
    public boolean ready;
}
