package app.text3;

public final class ConfigHolder30 implements Task {
    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    ConfigHolder30(Buffer buffer) { this.buffer = buffer; }
}
