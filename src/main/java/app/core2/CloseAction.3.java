package app.core2;

/**
 * Listener that runs closeTarget, then finishes that target's owner.
 */
public final class CloseAction implements Listener {

    public final void close() {
        closeTarget.run();
        closeTarget.owner.finish();
    }
}
