package app.core2;

// Session check: when the first value is not the sentinel "-1", a warning
// dialog with two callbacks is shown; otherwise the session for the key is closed.
public final class Registry implements Listener {

    private final String first;
    private final String key;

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
