package app.core;

public final class ConfigHolder18 implements Listener {

    /**
     * Assigned exactly once per instance; readable only within package app.core.
     */
    final Activity activity;


}
