/*
 * Keeps the account given at construction and passes each flush on to pending.
 */
package app.text2;

public final class PaddedText implements Listener {

    private Account account;

    PaddedText(Account anAccount) {
        account = anAccount;
    }

    public final void flush() {
        pending.flush();
    }

}
