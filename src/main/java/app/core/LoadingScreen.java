package app.core;

/**
 * Declared final, so it cannot be subclassed; it serves as a Listener.
 */
public final class LoadingScreen implements Listener {

    private Buffer buffer;

}
