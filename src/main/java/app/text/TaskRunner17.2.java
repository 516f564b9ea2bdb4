package app.text;

public final class TaskRunner17 implements Listener {

    /**
     * Package-private constructor, so only code in app.text can create instances.
     */
    TaskRunner17(Settings5 settings) {
        this.settings = settings;
    }

}
