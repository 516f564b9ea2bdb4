package app.core;

/**
 * Declares no methods, so Listener can have no abstract methods.
 */
public final class TextJoiner4 implements Listener {

    private Settings settings;

}
