package app.text2;

public final class ConfigHolder implements Listener {

    /**
     * Final and package-private: assigned once, readable anywhere in app.text2.
     */
    final HostActivity activity;

}
