package app.text;

public final class RuntimeState implements Listener {

    /**
     * Package-private, so only classes in app.text can construct one.
     */
    RuntimeState(Handle handle) {
        this.handle = handle;
    }
}
