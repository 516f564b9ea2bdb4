package app.core;

public final class Concatenator3 implements Listener, Task {
    /**
     * Final, so this instance never switches to another source.
     */
    private final ByteSource source;

    // The context is accepted but not kept; only the holder is stored.
    Concatenator3(Context context, ByteHolder holder) {
        // Keeps the caller's holder reference, so its later changes show here.
        this.holder = holder;
    }

    public final void concatenate() {
        // The value is cast to int before apply receives it.
        Container.instance().apply((int) current.value);
    }
}
