package app.text3;

public final class ConfigHolder26 implements Task {

    private final Settings settings;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    ConfigHolder26(Settings settings) {
        this.settings = settings;
    }

}
