package app.text;

public final class ChunkTask implements Task {
	private Chunk2 chunk;

	/**
	 * Package-private, so only code in app.text can create a task.
	 */
	ChunkTask(Chunk2 chunk) {
		this.chunk = chunk;
	}

	// Nothing creates it and no copy holds its action (the stray app/ChunkTask is a shell too):
	// it does nothing.
	public final void execute() {
	}
}
