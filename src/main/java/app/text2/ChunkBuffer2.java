/*
 * Final Listener implementation holding a settings reference and an array of byte chunks.
 */
package app.text2;

public final class ChunkBuffer2 implements Listener {

    private Settings3 settings;

    /**
     * Only the reference is final, so the outer and inner arrays stay mutable.
     */
    private final byte[][] chunks;

}
