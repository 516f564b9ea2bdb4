package app.text2;

public final class SettingsHolder3 implements Listener {

    /**
     * Starts as null, so readers must handle an unset account.
     */
    private Account account;

}
