package app.text2;

public final class Registry implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct a Registry.
     */
    Registry(Account account) {
        this.settings = account;
    }
}
