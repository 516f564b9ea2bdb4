package app.text;

/**
 * Final, so no subclass can alter its listening behavior.
 */
public final class OpenPrompt implements Listener {

    /**
     * Package-private, so only classes in app.text can read it.
     */
    final Handle handle;
}
