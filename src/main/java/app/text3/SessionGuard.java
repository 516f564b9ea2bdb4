package app.text3;

public final class SessionGuard implements Task {

    /**
     * Not final, so unlike the two ids it can be reassigned.
     */
    private Settings settings;

    private final String accountId;

    private final String sessionKey;
}
