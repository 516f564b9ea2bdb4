/*
 * Declares a final Listener type holding two buffer fields and a fixed limit.
 */
package app.text2;

public final class BufferWriter implements Listener {
    private Buffer4 buffer;
    private final Buffer3 output;
    private final int limit;

}
