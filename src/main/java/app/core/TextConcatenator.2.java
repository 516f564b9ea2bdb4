package app.core;

public final class TextConcatenator implements Listener {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    TextConcatenator(FlagHolder flags) {
        this.flags = flags;
    }
}
