package app.core2;

/**
 * Final, so Listener callbacks cannot be overridden by a subclass.
 */
public final class ValueHolder2 implements Listener {

    private Buffer2 buffer;
}
