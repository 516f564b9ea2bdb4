package app.text;

/**
 * Built fresh by ConfigLoader2: set up with a mode and a flag, then given the settings.
 */
public class Settings9 {

    public byte mode;
    public boolean enabled;
    public Settings settings;

    public void configure(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    public void configure(Settings settings) {
        this.settings = settings;
    }
}
