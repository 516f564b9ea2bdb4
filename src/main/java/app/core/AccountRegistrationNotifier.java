package app.core;

public final class AccountRegistrationNotifier implements Listener {

    /**
     * Final, so the label never changes after construction.
     */
    private final String label;
}
