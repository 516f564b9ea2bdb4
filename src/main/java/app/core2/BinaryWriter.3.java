/*
 * Wraps a given byte array in a data stream so primitive values can be read from it in sequence.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class BinaryWriter {
    private ByteArrayInputStream byteInput = null;
    private DataInputStream dataInput = null;
    
    BinaryWriter (byte buffer, byte[] data) {
        this.flag = buffer;
        byteInput = new ByteArrayInputStream(data);
        // Reads go through byteInput, so both streams advance one shared position in data.
        dataInput = new DataInputStream(byteInput);
    }
} // end class BinaryWriter
