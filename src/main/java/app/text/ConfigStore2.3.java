package app.text;

/**
 * Final, so no subclass can change what refresh sends to the hub.
 */
public final class ConfigStore2 implements SettingsComponent {

    // Forwards request 14 to the shared hub together with the target's h value.
    public final void refresh(){ SettingsHub.getInstance().dispatch(14, target.h); }
}
