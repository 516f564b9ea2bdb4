package app.text;

/**
 * Final, so these grid fields are set and read only in this class.
 */
public final class GridLayout2 extends Element {
	private Account callback;
	private int rowCount;
	private int columnCount;

    /**
     * Stores the arguments in inherited fields; source becomes callback.
     */
    public GridLayout2(Account source, int codec, int core) {
        this.callback = source;
        this.codec = codec;
        this.core = core;
    }
}
