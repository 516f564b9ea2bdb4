/*
 * Holds three public byte arrays, all null until assigned, with no logic.
 */
package app.text;

public final class ByteBuffers {
    public byte[] buffer;
    public byte[] header;
    public byte[] payload;
}
