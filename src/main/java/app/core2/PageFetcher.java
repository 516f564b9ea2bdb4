package app.core2;

public final class PageFetcher implements Task {
    /**
     * The only reassignable field; the others are fixed at construction.
     */
    private Settings buffer;
    private final ConfigTable settings;
    private final int limit;
}
