package app.text;

public final class ConfigHolder24 implements Listener {

    /**
     * Package-private and final: readable within app.text, never reassigned after construction.
     */
    final Settings settings;
}
