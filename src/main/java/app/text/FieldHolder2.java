package app.text;

public final class FieldHolder2 implements Task {
    /**
     * Starts as null and, not being final, may be reassigned.
     */
    private Chunk2 chunk;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    FieldHolder2(Chunk2 chunk2) {
        this.chunk = chunk2;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
