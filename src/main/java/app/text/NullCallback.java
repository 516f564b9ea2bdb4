package app.text;

/**
 * Listener whose onEvent does nothing; the constructor ignores its Config2 argument.
 */
public final class NullCallback implements Listener {
    NullCallback(Config2 config) {
    }

    public final void onEvent() { }
}
