package app.core2;

public final class TabBuilder implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this.
     */
    TabBuilder(Settings settings) {
        this.settings = settings;
    }
}
