package app.text3;

public final class ConfigHolder27 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct this.
     */
    ConfigHolder27(CoreHandler3 handler) {
        this.coreHandler = handler;
    }
}
