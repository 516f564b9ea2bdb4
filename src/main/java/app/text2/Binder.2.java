package app.text2;

public final class Binder implements Service {

    /**
     * Package-private, so only classes in app.text2 can create a Binder.
     */
    Binder(Account settings) { this.account = settings; }

}
