package app.core2;

public final class ConfigHolder33 implements Listener {
    private Settings settings;
    /**
     * Set once at construction, while settings stays reassignable afterwards.
     */
    private final int count;
}
