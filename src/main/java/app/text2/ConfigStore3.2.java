package app.text2;

public final class ConfigStore3 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create this listener.
     */
    ConfigStore3(Chunk3 settings) {
        this.settings = settings;
    }
}
