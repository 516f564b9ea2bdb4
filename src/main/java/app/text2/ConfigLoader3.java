package app.text2;

/**
 * Final, so no subclass can override its Listener behavior.
 */
public final class ConfigLoader3 implements Listener {
    private Buffer4 buffer;
}
