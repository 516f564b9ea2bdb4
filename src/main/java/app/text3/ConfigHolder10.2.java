package app.text3;

public final class ConfigHolder10
    implements Task
{
    /**
     * Package-private, so only code in app.text3 can construct this; null buffer is not rejected.
     */
    ConfigHolder10(final Buffer buffer) {
        this.buffer = buffer;
    }
}
