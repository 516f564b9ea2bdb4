package app.text2;

/**
 * Declared final, so no subclass can override its Listener behavior.
 */
final public class HolderBase implements Listener {
    private Settings4 settings;

}
