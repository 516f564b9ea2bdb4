package app;

public final class ReleaseAction implements Action {
    private final short code;

    /*
     * Hands the code to the dispatcher with -1 and clears the active tab.
     */
    public final void release() {
        handle.dispatcher.dispatch(code,
                -1);
        // activeTab is static, so this clears it for every user, after dispatch.
        TabBarFragment.activeTab = null;
    }
}
