package app.text;

/**
 * Final, so listener behaviour cannot be altered through subclasses.
 */
public final class PanelListener implements Listener {

    private Settings2 settings;

}
