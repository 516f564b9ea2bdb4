package app.text2;

public final class PaddingHolder implements Listener {

    /**
     * Package-private, so instances are created only within app.text2.
     */
    PaddingHolder(ConcatHolder3 concat) {
        this.concatHolder = concat;
    }
}
