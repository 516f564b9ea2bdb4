/*
 * Listener that keeps a byte source, a count and a flag byte in final fields.
 */
package app.core;

public final class Record3 implements Listener {
    final private ByteSource source;
    final private int count;
    final private byte flags;
}
