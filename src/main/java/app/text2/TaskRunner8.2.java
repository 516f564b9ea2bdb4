package app.text2;

public final class TaskRunner8 implements Listener {
    /**
     * Package-private, so only code in app.text2 can construct this listener.
     */
    TaskRunner8(Settings5 settings) {
        s = settings;
    }

}
