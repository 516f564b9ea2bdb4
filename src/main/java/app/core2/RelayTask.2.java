package app.core2;

public final class RelayTask implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this listener.
     */
    RelayTask(Settings5 settings) {
        this.settings = settings;
    }
}
