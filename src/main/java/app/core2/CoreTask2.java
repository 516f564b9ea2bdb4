package app.core2;

public final class CoreTask2 implements Listener {
    /**
     * Holds null until assigned, since it has no initializer.
     */
    private TextConcat2 text;
}
