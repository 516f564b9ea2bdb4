package app.core2;

public final class Worker implements Listener {
    /**
     * Package-private, so only classes in app.core2 can construct workers.
     */
    Worker(Settings6 settings) {
    }

    @Override
    public final void onEvent() {
    }

}
