package app.core2;

public final class ConnectionWorker implements Listener {

    /**
     * Not final, unlike config, so it can be replaced later.
     */
    private Settings5 settings;
    private final Options2 config;

}
