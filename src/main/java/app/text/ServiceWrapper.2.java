package app.text;

public final class ServiceWrapper implements Listener {

    private final Source source;

    /**
     * Package-private, so only classes in app.text can create instances.
     */
    ServiceWrapper(Settings settings, Source source) {
        this.settings = settings;
        this.source = source;
    }
}
