package app.text3;

public final class SessionGuard implements Listener {
    private final String accountId;
    private final String sessionKey;

    /**
     * Package-private, so only classes in app.text3 can construct a guard.
     */
    SessionGuard(Settings settings, String accountId, String sessionKey) {
        this.settings = settings;
        this.accountId = accountId;
        this.sessionKey = sessionKey;
    }

}
