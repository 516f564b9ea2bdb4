package app.text;

public final class StateStore implements Task {

    /**
     * Final and package-private, so set once and readable across app.text.
     */
    final Settings settings;

    /**
     * Package-private, so only classes in app.text can construct a store.
     */
    StateStore(Settings settings) {
        this.settings = settings;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
