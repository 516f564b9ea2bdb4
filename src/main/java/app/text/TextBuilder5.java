package app.text;

public final class TextBuilder5 implements Task {

    private final int count;

    /**
     * Package-private, so only code in app.text can construct this.
     */
    TextBuilder5(QuantityPanel panel, int count) {
        this.count = count;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
