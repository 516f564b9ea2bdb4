package app.text;

public final class ByteBlockTable implements Task {
    private Settings5 settings;
    /**
     * Final pins only the outer array; its rows can still change.
     */
    private final byte[][] blocks;

	ByteBlockTable(Settings5 bounds, byte[][] blocks) {
		this.settings = bounds;
		// Keeps the caller's array itself, so later changes to it show here.
		this.blocks = blocks;
	}

    // No creator and no copy holds this action.
    public final void execute() {
    }
}
