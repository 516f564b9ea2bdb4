/*
 * Declares a listener holding a replaceable settings chunk and a fixed slot number.
 */
package app.text2;

public final class Releaser3 implements Listener {
    private Chunk settings;
    private final int slot;
}
