package app.text;

public final class ConfirmPrompt implements Task {

    private final Settings settings;

    /**
     * Package-private, so only classes in app.text can construct a prompt.
     */
    ConfirmPrompt(Settings settings) {
        this.settings = settings;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
