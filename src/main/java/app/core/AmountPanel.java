package app.core;

public final class AmountPanel implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private Settings5 settings;
}
