package app.text;

public final class TaskRunner20 implements Listener {

    /**
     * Package-private, so only code in app.text can construct runners.
     */
    TaskRunner20(Settings5 settings) {
        this.settings = settings;
    }
}
