package app.text;

public final class TextBuilder implements Listener {
    /**
     * Package-private, so only classes in app.text can construct one.
     */
    TextBuilder(FlagHolder holder) {
        this.holder = holder;
    }
}
