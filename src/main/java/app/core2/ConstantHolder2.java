package app.core2;

/**
 * Declared final, so no subclass can override its Listener methods.
 */
public final class ConstantHolder2 implements Listener {

    private Buffer buffer;

}
