package app.text;

/**
 * Final, so no subclass can override its Listener methods.
 */
public final class ConcatBuilder4 implements Task {
    /**
     * No initializer, so this holds null until assigned.
     */
    private Settings5 settings;

    /**
     * Package-private, so only classes in app.text can construct this.
     */
    ConcatBuilder4(Settings5 settings) {
        this.settings = settings;
    }

    public final void execute() {
        Registry.getInstance()
            .step(2);
        // Throws NullPointerException if settings, its chunkedText or that one's settings is null.
        settings.chunkedText.settings.refresh();
    }
}
