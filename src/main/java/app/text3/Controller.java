package app.text3;

/**
 * Final, so this Task cannot be subclassed.
 */
public final class Controller implements Task {
    /**
     * Not final, so reassignable; null until assigned.
     */
    private Config config;
}
