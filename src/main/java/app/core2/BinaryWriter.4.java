/*
 * Keeps an in-memory byte buffer with data streams for writing and reading, exposes them through
 * getters, and closes both data streams in one call.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryWriter {
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteInput = null;
    private DataInputStream dataInput = null;

    /**
     * toByteArray returns a new array, so later writes to the buffer do not change the result.
     */
    public final byte[] getBytes() {
        return buffer.toByteArray();
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }

    public final DataOutputStream getDataOutput(){
        return dataOut;
    }

    /**
     * A null stream is skipped, and an IOException from closing dataInput means dataOut is not
     * closed.
     */
    public final void closeStreams(){
        try{
            if(dataInput != null) dataInput.close();
            if(dataOut != null) dataOut.close();
        }
        catch (IOException ioe){
            // errors while closing are ignored
        }
    }

}//end BinaryWriter
