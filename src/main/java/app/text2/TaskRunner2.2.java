package app.text2;

public final class TaskRunner2 implements Listener {

    /**
     * Package-private, so only code in app.text2 can create runners.
     */
    TaskRunner2(Settings settings) {
        this.settings = settings;
    }

}
