package app.core;

public final class Transformer implements Task {

    /**
     * Package-private, so only code in app.core can create instances.
     */
    Transformer(Options2 options) {
        this.options = options;
    }
}
