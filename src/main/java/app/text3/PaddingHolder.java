package app.text3;

/**
 * Final, so it cannot be subclassed.
 */
public final class PaddingHolder implements Task {
    /**
     * Null until assigned, since the field has no initializer.
     */
    private Settings11 settings;
}
