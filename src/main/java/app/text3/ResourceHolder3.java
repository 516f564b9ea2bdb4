/*
 * Task implementation that keeps a reassignable buffer and a byte holder fixed once construction
 * completes.
 */
package app.text3;

public final class ResourceHolder3 implements Task {
    /**
     * Not final, so it can be reassigned after construction.
     */
    private Buffer4 buffer;
    private final ByteHolder holder;
}
