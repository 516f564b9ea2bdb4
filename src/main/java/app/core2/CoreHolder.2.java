package app.core2;

public final class CoreHolder implements Task {

    /**
     * Package-private, so only code in app.core2 can create it.
     */
    CoreHolder(TextConcat2 textConcat) {
        this.textConcat = textConcat;
    }
}
