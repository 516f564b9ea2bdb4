package app.text;

public final class ValueHolder implements Task {

    private Settings settings;

    /**
     * Package-private, so instances can only be created within app.text.
     */
    ValueHolder(Settings settings) {
        this.settings = settings;
    }

    // No copy holds this action, and nothing in app.text creates this class: it does nothing.
    public final void execute() {
    }
}
