package app.core2;

// Session check: when the first value is not the sentinel "-1", a warning
// dialog with two callbacks is shown; otherwise the session for the key is closed.
public final class Registry implements Task, Listener {
    /**
     * Not final, so settings can be replaced after construction.
     */
    private Settings settings;
    /**
     * Every constructor must assign first and key exactly once.
     */
    private final String first;
    private final String key;

    /**
     * Package-private, so only code in app.core2 can construct a Registry.
     */
    Registry(Settings settings, String first, String key) {
        this.settings = settings;
        this.first = first;
        this.key = key;
    }

    public final void checkSession() {
        String mainType = first;
        // A null first throws NullPointerException here, since equals is called on it.
        if (!mainType.equals("-1")) {
            String message = "Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.";
            RetryHandler retryHandler = new RetryHandler(this, first);
            CacheClearer cacheClearer = new CacheClearer(this);
            ui.showDialog(message, retryHandler, cacheClearer);
            // Returning keeps the session open; closeSession runs only on the "-1" path.
            return;
        }
        sessionHandler.closeSession(key);
    }
}
