package app.text3;

public final class SessionGuard implements Task, Listener {

    /**
     * Not final, so unlike the two ids it can be reassigned.
     */
    private Settings settings;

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

    // With an account set, asks the player to restart the game; otherwise hands the key on to the session state.
    public final void handleExpiry() {
        // The string "-1" marks no account; accountId must not be null, since equals is called on
        // it.
        if (!accountId.equals("-1")) {
            MessageBox.reportExpiry(
                    "Game sẽ tự động thoát. Vui lòng đăng nhập lại sau ít phút sau khi nạp.",
                    new GameLauncher(this, accountId),
                    new StateReset(this));
        } else {
            sessionState.update(sessionKey);
        }
    }
}
