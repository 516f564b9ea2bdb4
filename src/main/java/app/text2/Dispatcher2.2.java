package app.text2;

public final class Dispatcher2 implements Listener {

    /**
     * Package-private constructor, so only code in app.text2 can create dispatchers.
     */
    Dispatcher2(ConfigHolder6 config) {
        this.config = config;
    }
}
