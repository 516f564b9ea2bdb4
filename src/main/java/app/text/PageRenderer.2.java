package app.text;

public final class PageRenderer implements Task {
    private final Config6 handler;
    private final Options3 settings;

    /**
     * Package-private, so only classes in app.text can construct this renderer.
     */
    PageRenderer(ConcatBuilder5 context, Config6 handler, Options3 settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
    }
}
