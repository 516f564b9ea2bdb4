package app.text;

public final class TextBuilder5 implements Task {

    /**
     * Package-private, so only code in app.text can construct this.
     */
    TextBuilder5(QuantityPanel panel, int count) {
        this.count = count;
    }
}
