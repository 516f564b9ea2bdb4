/*
 * Holds a byte code and, when built with one, a data stream writing into a growable in-memory
 * buffer.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Collects written data in an in-memory buffer.
 */
public final class BinaryWriter {
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteInput = null;
    private DataInputStream dataInput = null;
    public byte flag;

    /**
     * Leaves all four streams null and flag zero.
     */
    public BinaryWriter() {
    }

    public BinaryWriter(byte code) {
        this.flag = code;
        // In-memory output stream
        buffer = new ByteArrayOutputStream();
        // Typed values written here land as big-endian bytes in buffer.
        dataOut = new DataOutputStream(buffer);
    }
}
