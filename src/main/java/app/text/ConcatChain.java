package app.text;

/**
 * Final, so no subclass can change this Task's behavior.
 */
public final class ConcatChain implements Task {

    /**
     * Not final and never assigned here, so it starts null.
     */
    private Chunk chunk;

    /**
     * Package-private, so only classes in app.text can construct a chain.
     */
    ConcatChain(Chunk chunk) {
        this.chunk = chunk;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}
