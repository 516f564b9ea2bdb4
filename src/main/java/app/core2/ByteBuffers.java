/*
 * Holds three public byte array fields; each starts null until a caller assigns it.
 */
package app.core2;

public final class ByteBuffers {
    public byte[] bytes;
    public byte[] primaryBytes;
    public byte[] secondaryBytes;
}
