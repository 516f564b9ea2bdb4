package app.text;

/**
 * Final, so Listener behaviour cannot be overridden by subclasses.
 */
public final class ConfigWrapper2 implements Task {
    /**
     * Not final; null until assigned.
     */
    private ConfigWrapper config;

    ConfigWrapper2(ConfigWrapper config) {
        this.config = config;
    }

    // Yes of the buy prompt: buys the offer, then closes the dialog (the twins' yes actions are
    // shells; written from the prompt alone).
    public final void execute() {
        Registry.getInstance().buyOffer(config.delegate.value);
        Session.refresh();
    }
}
