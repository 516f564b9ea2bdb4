package app.core;

public final class ConfigHolder2 implements Task {

    /**
     * Package-private, so only code in app.core can create this task.
     */
    ConfigHolder2(Settings settings) {
        this.settings = settings;
    }
}
