package app.text3;

public final class ConfigHolder26 implements Task, Listener {

    private final Settings settings;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    ConfigHolder26(Settings settings) {
        this.settings = settings;
    }

    /**
     * Throws ClassCastException whenever the context's target is not an Account.
     */
    public final void run() {
        // Passes the state of the context's target account to the context's dispatcher.
        context.dispatcher.dispatch(((Account) context.target).state);
    }

}
