package app.text2;

public final class ConfigHolder6 implements Listener {

    /**
     * Final and package-private: assigned once, visible only within app.text2.
     */
    final Settings6 settings;


}
