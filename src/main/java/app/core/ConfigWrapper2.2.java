package app.core;

public final class ConfigWrapper2 implements Listener {

    /**
     * Package-private, so only classes in app.core can construct it.
     */
    ConfigWrapper2(Settings settings){
        this.settings = settings;
    }
}
