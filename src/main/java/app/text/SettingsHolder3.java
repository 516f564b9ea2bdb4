package app.text;

/**
 * Declared final so no subclass can change how it implements Listener.
 */
public final class SettingsHolder3 implements Task {
    private StateStore stateStore;

    /**
     * Package-private, so only code in app.text can construct this task.
     */
    SettingsHolder3(StateStore store) {
        this.stateStore = store;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
