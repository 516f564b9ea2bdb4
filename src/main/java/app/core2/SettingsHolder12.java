package app.core2;

public final class SettingsHolder12 implements Listener {

    /**
     * Holds null until assigned, since Java initialises object fields to null.
     */
    private Settings5 settings;

}
