package app.text;

public final class ItemHolder implements Task {
/**
 * The only mutable field; source and limit stay fixed after construction.
 */
private Buffer context;
private final Settings8 source;
private final int limit;

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    ItemHolder(Buffer buffer, Settings8 source, int limit) {
        this.context = buffer;
        this.source = source;
        this.limit = limit;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
