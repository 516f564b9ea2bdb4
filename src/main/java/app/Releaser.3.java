package app;

public final class Releaser implements Listener {
    /**
     * Never reassigned; release always clears this same holder slot.
     */
    private final int slot;

    public final void release() {
        clearer.holder.clear(slot, 0);
        session.finish();
    }
}
