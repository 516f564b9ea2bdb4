package app.core;

public final class ConfigHolder5 implements Task {
    private Settings settings;
    /**
     * Final, so it never changes after construction, unlike settings.
     */
    private final int handle;
}
