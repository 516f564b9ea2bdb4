package app.core2;

public final class ConfigHolder43 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct this holder.
     */
    ConfigHolder43(Settings5 settings) {
        this.settings = settings;
    }

}
