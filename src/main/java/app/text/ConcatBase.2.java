package app.text;

public abstract
class ConcatBase
{
    /**
     * line_limit is a signed byte, so it only spans -128 to 127.
     */
    public abstract
    void apply(final int left, final int top,
               final int max_width, final int max_height,
               final byte line_limit,
               final Callback initial, final Callback continuation);
}
