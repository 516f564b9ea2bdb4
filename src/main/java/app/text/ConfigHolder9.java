package app.text;

public final class ConfigHolder9 implements Task {

    /**
     * All three fields are final, so never reassigned after construction.
     */
    private final Bounds config;
    private final Bounds limits;
    private final Settings8 secondaryStore;

    /**
     * Package-private, so only code in app.text can create a holder.
     */
    ConfigHolder9(Bounds limits, Bounds config, Settings8 secondaryStore) {
        this.limits = limits;
        this.config = config;
        this.secondaryStore = secondaryStore;
    }

    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}
