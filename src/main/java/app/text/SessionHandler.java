package app.text;

public final class SessionHandler implements Listener {

    /**
     * Final, so this handler keeps the same settings reference once constructed.
     */
    private final Settings settings;

}
