package app.text;

public final class FieldHolder implements Task {
    /**
     * Not final and has no initializer, so it starts as null.
     */
    private BagMenu chain;

    /**
     * Package-private, so only code in app.text can construct a holder.
     */
    FieldHolder(BagMenu chain) {
        this.chain = chain;
    }

    // "Bỏ vào hành trang": asks the server to put the selected chest item into the bag.
    public final void execute() {
        Registry.getInstance().putInBag();
    }
}
