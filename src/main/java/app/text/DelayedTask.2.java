package app.text;

public final class DelayedTask implements Task {
    private final int handle;

    /**
     * Package-private, so only classes in app.text can construct instances.
     */
    DelayedTask(Buffer buffer, int handle) {
        this.buffer = buffer;
        this.handle = handle;
    }

}
