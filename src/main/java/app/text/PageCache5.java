package app.text;

/**
 * Declared final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class PageCache5 implements Task {
    private Settings config;

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    PageCache5(Settings config) {
        this.config = config;
    }

    // Nothing creates it and no copy has its action.
    public final void execute() {
    }
}
