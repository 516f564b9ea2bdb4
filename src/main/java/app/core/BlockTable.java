/*
 * Holds settings and a two-dimensional byte table supplied at construction.
 */
package app.core;

public final class BlockTable implements Listener {

    private Settings settings;
    /**
     * The reference is fixed, but array contents remain mutable.
     */
    private final byte[][] blocks;


    BlockTable(Settings settings, byte[][] blocks) {
        this.settings = settings;
        this.blocks = blocks;
    }

}
