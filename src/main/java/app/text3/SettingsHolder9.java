package app.text3;

/**
 * Final class holding one Settings reference, which starts out null.
 */
public final class SettingsHolder9 implements Listener {

    // Field to hold settings.
    private Settings settings;

}
