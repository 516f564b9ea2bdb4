package app.core;

public final class ValueHolder4 implements Listener {

    /**
     * Not final and has no initializer, so it starts as null.
     */
    private WrapSource source;

}
