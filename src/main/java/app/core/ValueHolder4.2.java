package app.core;

public final class ValueHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.core can create one.
     */
    ValueHolder4(WrapSource source) {
        this.source = source;
    }
}
