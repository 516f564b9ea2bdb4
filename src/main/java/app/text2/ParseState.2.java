package app.text2;

/**
 * Mutable parse state: public fields can change after construction.
 */
public final class ParseState
{
    public String text = "";
    public int length;

    public ParseState(int offset, String text, int length, int i)
    {
        this.index = offset;
        this.text = text;
        this.length = length;
    }

}
