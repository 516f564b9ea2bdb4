package app.text;

public final class ConcatBuilder3 implements Listener {

    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConcatBuilder3(ConfigHolder config) {
        this.config = config;
    }
}
