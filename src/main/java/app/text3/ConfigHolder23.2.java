package app.text3;

public final class ConfigHolder23 implements Listener {

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    ConfigHolder23(final AllItemsFilter filter) {
        this.filter = filter;
    }
}
