package app.text;

public final class ConfigHolder20 implements Listener {

    /**
     * Package-private, so only classes in app.text can create holders.
     */
    ConfigHolder20(Handle handle) {
        this.handle = handle;
    }
}
