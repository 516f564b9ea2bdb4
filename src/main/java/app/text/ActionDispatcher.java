package app.text;

public final class ActionDispatcher implements Task {

    /**
     * Package-private, so only code in app.text can create a dispatcher.
     */
    ActionDispatcher() {
    }

    public final void execute() {
        // Make the initial settings the active ones, then apply them with the stored values.
        (Settings.active = Settings.initial).apply(Session.store.firstValue,
                Session.store.secondValue, Settings.initial.option);
    }
}
