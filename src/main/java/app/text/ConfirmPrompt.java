package app.text;

public final class ConfirmPrompt implements Task {

    /**
     * Package-private, so only classes in app.text can construct a prompt.
     */
    ConfirmPrompt(Settings settings) {
        this.settings = settings;
    }
}
