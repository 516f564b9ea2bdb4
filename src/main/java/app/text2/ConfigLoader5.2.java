package app.text2;

public final class ConfigLoader5 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this listener.
     */
    ConfigLoader5(final Settings3 settings) {
        this.settings = settings;
    }

}
