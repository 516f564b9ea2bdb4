package core;

public final class SettingsListener implements Listener {

    private Settings settings;
    /**
     * Final, so fixed once constructed; unlike settings, never reassigned.
     */
    private final int limit;

}
