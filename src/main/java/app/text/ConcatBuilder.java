package app.text;

public final class ConcatBuilder implements Task  {
	private Chunk chunk;

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatBuilder(Chunk chunk) {
        this.chunk = chunk;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
