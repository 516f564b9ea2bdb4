package app.text;

public final class TaskRunner5 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    TaskRunner5(Settings settings) {
        this.settings = settings;
    }
}
