/*
 * Implements Task so that release clears the shared AppContext.activeTabs reference.
 */
package app.text3;

public final class ReleaseHelper implements Task {
    ReleaseHelper(TransferTask transferTask) {}

    @Override
    public final void release() {
        AppContext.activeTabs = null;
    }
}
