package app.text2;

/**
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

}
