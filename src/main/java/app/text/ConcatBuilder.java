package app.text;

public final class ConcatBuilder implements Task  {
	private Chunk chunk;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatBuilder(Chunk chunk) {
        this.chunk = chunk;
    }
}
