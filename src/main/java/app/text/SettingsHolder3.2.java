package app.text;

public final class SettingsHolder3 implements Task {

    /**
     * Package-private, so only code in app.text can construct this task.
     */
    SettingsHolder3(StateStore store) {
        this.store = store;
    }
}
