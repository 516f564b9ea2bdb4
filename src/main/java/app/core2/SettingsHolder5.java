package app.core2;

public final class SettingsHolder5 implements Task {
    /**
     * Set once per instance; a short holds only -32768 to 32767.
     */
    private final short code;
}
