package app.text2;

public final class CoreHandler implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create a handler.
     */
    CoreHandler(ConfigSource config) {
        this.config = config;
    }

}
