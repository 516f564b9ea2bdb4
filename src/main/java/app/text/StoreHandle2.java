package app.text;

public final class StoreHandle2 implements Task {
    /**
     * Not final, so it may be replaced after construction.
     */
    private Settings5 invalidation;
    /**
     * Final, so the backend stays fixed for this handle's lifetime.
     */
    private final ByteSource backend;

    /**
     * Package-private, so only classes in app.text can create handles.
     */
    StoreHandle2(Settings5 settings, ByteSource backend) {
        this.invalidation = settings;
        this.backend = backend;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
