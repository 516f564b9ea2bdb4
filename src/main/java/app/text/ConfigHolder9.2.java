package app.text;

public final class ConfigHolder9 implements Listener {

    private final Bounds config;
    private final Settings8 secondaryStore;

    /**
     * Package-private, so only code in app.text can create a holder.
     */
    ConfigHolder9(Bounds limits, Bounds config, Settings8 secondaryStore) {
        this.limits = limits;
        this.config = config;
        this.secondaryStore = secondaryStore;
    }
}
