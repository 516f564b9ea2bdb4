package app.text;

public final class ConfigHolder35 implements Listener {

    /**
     * Package-private, so only classes in app.text can create this holder.
     */
    ConfigHolder35(Settings5 settings) {
        this.settings = settings;
    }

}
