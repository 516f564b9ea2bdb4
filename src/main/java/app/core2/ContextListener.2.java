package app.core2;

public final class ContextListener implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ContextListener(Buffer buffer) {
        this.buffer = buffer;
    }
}
