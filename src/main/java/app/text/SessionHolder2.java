package app.text;

/**
 * Declares no methods, so every Listener method must have a default body.
 */
public final class SessionHolder2 implements Listener {

    private Config2 config;

}
