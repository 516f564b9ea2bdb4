package app.core;

public final class LoadingScreen implements Listener {

    /**
     * Package-private, so only code in app.core can construct one.
     */
    LoadingScreen(Buffer buffer) {
        this.buffer = buffer;
    }
}
