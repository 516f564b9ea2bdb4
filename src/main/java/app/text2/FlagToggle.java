/*
 * Inverts the static ConfigSource.enabled flag, shared process-wide, on every toggle call.
 */
package app.text2;

public final class FlagToggle implements Listener{

    FlagToggle(ConfigSource configSource) {}

    public final void toggle() {
        ConfigSource.enabled= (ConfigSource.enabled) ?false:true;
    }

}
