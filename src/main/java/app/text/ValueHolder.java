package app.text;

public final class ValueHolder implements Task {

    /**
     * Package-private, so instances can only be created within app.text.
     */
    ValueHolder(Settings settings) {
        this.settings = settings;
    }
}
