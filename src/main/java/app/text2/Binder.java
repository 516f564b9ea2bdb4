package app.text2;

public final class Binder implements Listener, Service {
    private Account account;

    /**
     * Package-private, so only app.text2 code constructs this; stores the reference unchecked.
     */
    Binder(Account settings) { this.account = settings; }
}
