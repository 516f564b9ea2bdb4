package app.text;

public final class CloseTabAction implements Task {

    /**
     * Package-private, so only code in app.text can create this listener.
     */
    CloseTabAction(SettingsLoader loader) {
        this.loader = loader;
    }
}
