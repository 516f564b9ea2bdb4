package app.text3;

public final class ChainHolder implements Contract {

    public final void notifyChanged() {
        // Throws unless currentAccount is a non-null Account.
        Workers.prepare()
            .attach(((Account) currentAccount).record.value);
    }
}
