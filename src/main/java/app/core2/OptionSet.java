package app.core2;

public final class OptionSet implements Listener {

    private Settings5 settings;

    /**
     * Fixed at construction; unlike settings, it cannot be reassigned later.
     */
    private final boolean enabled;

}
