package app.text;

public final class Settings7 implements Listener {

    /**
     * Package-private, so only code in app.text can construct this.
     */
    Settings7(ConfigLoader3 configLoader) {
        this.configLoader = configLoader;
    }
}
