package app.core2;

public final class ConfigHolder52 implements Listener {
    /**
     * Null until assigned; not final, so it can be replaced later.
     */
    private ConfigData config;
}
