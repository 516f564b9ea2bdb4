package app.text;

public final class CoreController implements Listener {
    /**
     * Package-private, so other classes in app.text can read it directly.
     */
    final CoreHolder core;
    private final Settings8 settings;
}
