package app.text;

public final class FieldHolder implements Listener {
    /**
     * Not final and has no initializer, so it starts as null.
     */
    private ChainSource chain;
}
