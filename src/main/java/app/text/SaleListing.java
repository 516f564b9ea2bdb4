package app.text;

public final class SaleListing implements Task {
    /**
     * Only reassignable field; context and limit stay fixed after construction.
     */
    private Buffer buffer;
    private final ByteSource context;
    private final int limit;

    /**
     * Package-private, so only code in app.text can create listings.
     */
    SaleListing(Buffer buffer, ByteSource context, int limit) {
        this.buffer = buffer;
        this.context = context;
        this.limit = limit;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
