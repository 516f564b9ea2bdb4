package app.text2;

public final class CoreHolder5 implements Listener {

    /**
     * Package-private constructor, so only code in app.text2 can create this listener.
     */
    CoreHolder5(Account account) {
        this.settings = account;
    }

}
