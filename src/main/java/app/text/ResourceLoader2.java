package app.text;

public final class ResourceLoader2 implements Task {
    private Chunk2 chunk;

    /**
     * Package-private, so only code in app.text can create this loader.
     */
    ResourceLoader2(Chunk2 chunk) {
        this.chunk = chunk;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
