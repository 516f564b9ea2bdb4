package app.text3;

public final class ConfigHolder5 implements Task {
    /**
     * Fixed once constructed; a short holds only -32768 to 32767.
     */
    private final short configValue;
}
