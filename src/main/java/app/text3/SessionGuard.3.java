package app.text3;

public final class SessionGuard implements Listener {
    private final String accountId;
    private final String sessionKey;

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
