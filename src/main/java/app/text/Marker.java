package app.text;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class Marker 
	{
	/**
	 * Signed byte, so code holds only -128 to 127.
	 */
	public byte code;

	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream  dataOut = null;
	private ByteArrayInputStream byteIn  = null;
	private DataInputStream dataIn  = null;

    /**
     * The constructor of Marker to create a Marker object
     *
     * @param markerCode   the marker code
     */
    public Marker(byte markerCode){
      this.code = markerCode;

      this.byteOut = new ByteArrayOutputStream();
      // Writes through dataOut collect in byteOut's in-memory buffer, which grows as needed and is
      // never shared.
      this.dataOut = new DataOutputStream(byteOut);
    }

    // A message read from the server: its code and its body.
    Marker (byte code, byte[] data) {
        this.code = code;
        // A null data array throws NullPointerException here.
        byteIn = new ByteArrayInputStream(data);
        // Primitives are read from data in big-endian order.
        dataIn = new DataInputStream(byteIn);
    }

	// Returns the bytes written so far
	public final byte[] toByteArray() {
		// The array is a fresh copy, so later writes through the output stream do not change an
		// array already returned.
		return this.byteOut.toByteArray();
	}

	// Get

	public final DataInputStream getInputStream() {
		return this.dataIn;
	}

	public final DataOutputStream getOutputStream() {
		return this.dataOut;
	}

	// Close

	public final void close() {
		try {
			// Either stream may still be null, so each is checked before closing.
			if (this.dataIn != null)
				this.dataIn.close();
			if (this.dataOut != null)
				this.dataOut.close();
		} catch (IOException ex) {
			// close failures are ignored
		}
	}
}
