package app.text;

public final class RegistrationNotice implements Listener {
    /**
     * Final, so it is set once per instance and never reassigned.
     */
    private final String notice;
}
