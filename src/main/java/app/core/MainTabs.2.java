package app.core;

public final class MainTabs implements Listener {

    /**
     * Package-private, so only app.core classes can construct this listener.
     */
    MainTabs(final ConcatOptions options) {
        this.options = options;
    }

}
