package app.core;

public final class Builder2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    Builder2(Settings5 settings) {
        this.settings = settings;
    }
}
