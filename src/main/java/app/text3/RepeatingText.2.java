package app.text3;

public final class RepeatingText implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this task.
     */
    RepeatingText(Settings11 settings) {
        this.settings = settings;
    }
}
