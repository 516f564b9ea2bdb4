package app.text;

/**
 * Final, so subclasses cannot override its Listener methods.
 */
public final class Engine implements Task {
	/**
	 * Java starts this field as null.
	 */
	private Chunk chunk;

    /**
     * Package-private, so only code in app.text can construct an Engine.
     */
    Engine(final Chunk chunk) {
        this.chunk = chunk;
    }

    // Runs its chunk, as Engine2 (the same shape: one Chunk) does; nothing creates it.
    public final void execute() {
        chunk.execute();
    }
}
