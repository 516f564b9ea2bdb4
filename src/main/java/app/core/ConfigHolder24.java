package app.core;

public final class ConfigHolder24 implements Listener {

    /**
     * Package-private, so other classes in app.core can read it directly.
     */
    final MainTabs tabs;
}
