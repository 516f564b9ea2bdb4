package app.text2;

/**
 * Mutable parse state: public fields can change after construction.
 * Public, mutable fields that hold the parsing state.
 */
public final class ParseState {

    /**
     * Starts at -1, before any valid position.
     */
    public int index = -1;
    public String text = "";
    /**
     * Set separately; nothing here keeps it matching text.
     */
    public int length;

    public ParseState(int offset, String text, int length, int i)
    {
        this.index = offset;
        this.text = text;
        this.length = length;
    }

}
