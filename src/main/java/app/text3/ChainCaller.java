package app.text3;

public final class ChainCaller implements Task {
    private MenuScreen menuScreen;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    ChainCaller(MenuScreen menu) {
        this.menuScreen = menu;
    }

    // Delegates to the worker held by this instance.
    public final void run() {
        // Nothing is caught here, so exceptions from f reach run's caller.
        worker.f();
    }
}
