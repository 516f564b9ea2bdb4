package app.text;

public final class ConfigValue implements Listener {

    private final int limit;

    /**
     * Package-private, so only code in app.text can create one.
     */
    ConfigValue(Buffer buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }

}
