package app.core2;

public final class ConcatWrapper
        implements Listener, Task {
    private final EntryRecord entry;
    /**
     * Position handed on by concat, where it is narrowed to a byte.
     */
    private final int index;

    ConcatWrapper(Settings5 settings, Sprite sprite, int index) {
        this.sprite = sprite;
        this.index = index;
    }

	/**
	 * The byte cast keeps only the low eight bits of index, so an index of 200 is passed as -56.
	 */
	public final void concat() {
		Channel.concat()
			.concat(target.code,
			(byte)0, (byte)index, (short)0);
	}
}
