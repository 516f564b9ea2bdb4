package app.text;

/**
 * Declared final, so no subclass can alter this Task implementation.
 */
public final class SettingsHolder2 implements Task {
    private Settings timerTask;

    /**
     * Package-private, so only code in app.text can construct this holder.
     */
    SettingsHolder2(Settings settings) {
        this.timerTask = settings;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
