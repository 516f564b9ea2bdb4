package app.text;

public final class ConfigFlag implements Listener {

    private Settings settings;
    /**
     * Final, so fixed for the instance's lifetime, unlike settings.
     */
    private final boolean enabled;
}
