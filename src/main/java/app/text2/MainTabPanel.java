package app.text2;

public final class MainTabPanel implements Listener {
    /**
     * Package-private and final: assigned once per instance, never replaced afterward.
     */
    final Config2 config;

}
