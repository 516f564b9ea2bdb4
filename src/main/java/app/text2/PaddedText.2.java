package app.text2;

public final class PaddedText implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    PaddedText(Account anAccount) {
        account = anAccount;
    }


}
