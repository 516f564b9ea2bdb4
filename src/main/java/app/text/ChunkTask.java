package app.text;

public final class ChunkTask implements Task {

	/**
	 * Package-private, so only code in app.text can create a task.
	 */
	ChunkTask(Chunk2 chunk) {
		this.chunk = chunk;
	}
}
