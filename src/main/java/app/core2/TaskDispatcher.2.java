package app.core2;

public final class TaskDispatcher implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create a dispatcher.
     */
    TaskDispatcher(Settings5 settings) {
        this.settings = settings;
    }
}
