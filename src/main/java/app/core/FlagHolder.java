package app.core;

public final class FlagHolder implements Component {
    private Settings5 settings;
    /**
     * Final, so fixed per instance, while settings can be reassigned.
     */
    private final boolean enabled;
}
