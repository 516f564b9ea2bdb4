package app.text;

public final class ActionDispatcher implements Task {

    /**
     * Package-private, so only code in app.text can create a dispatcher.
     */
    ActionDispatcher() {
    }

    public final void execute() {
        // Make the initial settings the active ones, then apply them with the stored values.
        (Settings.active = Settings.defaults).apply(Session.store.key,
                Session.store.value, Settings.defaults.level);
    }
}
