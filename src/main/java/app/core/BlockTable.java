package app.core;

public final class BlockTable implements Listener {

    private Settings settings;
    /**
     * Final fixes only the outer array; its rows stay writable.
     */
    private final byte[][] blocks;


}
