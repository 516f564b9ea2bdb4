/*
 * Holds a single Account behind the Listener interface.
 */
package app;

public final class AccountListener implements Listener {

    /**
     * Package-private, so only classes in app can construct one.
     */
    AccountListener(Account account) {
        this.account = account;
    }
}
