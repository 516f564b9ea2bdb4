package app.core;

public final class AppSettings {
    private final TaskRunner8 Owner = new TaskRunner8(this);

    /**
     * Delegates to the runner created for this instance, adding no logic.
     */
    public final void dispatch(BinaryCodec codec) {
        Owner.dispatch(codec);
    }
}
