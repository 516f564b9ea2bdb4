package app.core2;

public final class ConfigLoader implements Listener {

    /**
     * Every update call triggers a refresh of config; this class holds no fields of its own.
     */
    public final void update() {
        ConfigStore.refresh(config);
    }

}
