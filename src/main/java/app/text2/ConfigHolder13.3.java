package app.text2;

public final class ConfigHolder13 implements Listener {

    /**
     * Reads current.k at each call, so refresh gets its present value.
     */
    public final void update() {
        ConfigManager.refresh(current.k, true);
    }
}
