package app.text;

public final class FieldHolder implements Listener {

    /**
     * Package-private, so only code in app.text can construct a holder.
     */
    FieldHolder(ChainSource chain) {
        this.chain = chain;
    }
}
