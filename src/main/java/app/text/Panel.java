package app.text;

/**
 * The soft-key entries of the trade panel, which LoadingScreen sets while it waits.
 */
public final class Panel {

    private static Panel instance;

    public MenuEntry primary;
    public MenuEntry secondary;

    public static Panel builder() {
        if (instance == null)
            instance = new Panel();
        return instance;
    }
}
