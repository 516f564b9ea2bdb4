package app.text2;

public final class CoreSettings implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create this.
     */
    CoreSettings(GameConfig config) {
        this.config = config;
    }
}
