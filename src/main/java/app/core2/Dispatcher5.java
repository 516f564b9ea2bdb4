package app.core2;

public final class Dispatcher5 implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private InnerHolder inner;
}
