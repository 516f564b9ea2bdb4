package app.core;

/**
 * Declared final, so no subclass can change what run does.
 */
public final class DefaultHandler implements Listener {

    public final void run() {
        FlagHolder.apply(target);
    }
}
