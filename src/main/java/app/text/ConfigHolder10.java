package app.text;

public final class ConfigHolder10 implements Task
{
    /**
     * Package-private, so only code in app.text can construct one.
     */
    ConfigHolder10(Buffer buffer) {
        this.buffer = buffer;
    }

}
