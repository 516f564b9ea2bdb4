/*
 * Declares a listener holding replaceable settings plus a fixed index and kind byte.
 */
package app.core2;

public final class FrameWriter implements Listener {

    /**
     * Not final, so unlike index and kind it can be reassigned.
     */
    private Settings settings;
    private final int index;
    private final byte kind;

}
