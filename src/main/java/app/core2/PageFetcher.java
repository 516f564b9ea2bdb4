/*
 * A Task that keeps a ConfigTable and an int limit, both set once when constructed.
 */
package app.core2;

public final class PageFetcher implements Task {
    private Settings buffer;
    private final ConfigTable settings;
    private final int limit;

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    PageFetcher(Settings10 source, ConfigTable settings, int limit) {
        this.source = source;
        this.settings = settings;
        this.limit = limit;
    }
}
