package app.text;

public final class StoreHandle2 implements Listener {
    private final ByteSource backend;

    /**
     * Package-private, so only classes in app.text can create handles.
     */
    StoreHandle2(Settings5 settings, ByteSource backend) {
        this.settings = settings;
        this.backend = backend;
    }
}
