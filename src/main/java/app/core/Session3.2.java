package app.core;

public final class Session3 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct this.
     */
    Session3(ConfigHolder18 configHolder) {
        this.config = configHolder;
    }

}
