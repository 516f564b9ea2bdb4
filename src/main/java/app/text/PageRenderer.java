package app.text;

public final class PageRenderer implements Task {

    /**
     * Not final, unlike the other fields, so it can be reassigned.
     */
    private Context context;
    private final Settings handler;
    private final Options3 settings;

    /**
     * Package-private, so only classes in app.text can construct this renderer.
     */
    PageRenderer(Context context, Settings handler, Options3 settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
