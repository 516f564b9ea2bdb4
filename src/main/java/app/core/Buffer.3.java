package app.core;

public final class Buffer extends ItemBase {

    /**
     * No-op: settings is never read and nothing changes, even on null.
     */
    public final void apply(BaseSettings settings) {
    }
}
