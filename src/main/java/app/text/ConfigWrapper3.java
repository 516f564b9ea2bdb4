package app.text;

public final class ConfigWrapper3 implements Task {

    /**
     * Package-private, so only code in app.text can construct this wrapper.
     */
    ConfigWrapper3(final Settings config) {
        this.config = config;
    }
}
