package app.text;

public final class FieldHolder implements Task {
    /**
     * Not final and has no initializer, so it starts as null.
     */
    private ChainSource chain;

    /**
     * Package-private, so only code in app.text can construct a holder.
     */
    FieldHolder(ChainSource chain) {
        this.chain = chain;
    }
}
