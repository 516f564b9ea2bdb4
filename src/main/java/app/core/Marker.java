package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Helpful intermediate between data and bytes
public final class Marker {

	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;

	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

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
