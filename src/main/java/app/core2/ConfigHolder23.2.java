package app.core2;

public final class ConfigHolder23 implements Task {

    /**
     * Package-private, so only code in app.core2 can construct one.
     */
    ConfigHolder23(Settings settings) {
		this.settings = settings;
    }

}
