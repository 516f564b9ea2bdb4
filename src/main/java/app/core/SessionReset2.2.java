package app.core;

public final class SessionReset2 implements Task {

    /**
     * Package-private, so only code in app.core can construct this task.
     */
    SessionReset2(Settings settings) {
        this.settings = settings;
    }

}
