package app.core;

public final class SelfCallingTask implements Task {

    /**
     * Package-private, so only code in app.core can construct this task.
     */
    SelfCallingTask(ConfigValues2 settings) {
        this.settings = settings;
    }

}
