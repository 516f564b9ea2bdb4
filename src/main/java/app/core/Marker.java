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

	public byte flag;

	// A message to write: its code, and a buffer that collects the body
	public Marker(byte flag) {
		this.flag = flag;
		this.byteOut = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(byteOut);
	}

	// A message read: its code, and a stream over the body
	Marker(byte flag, byte[] bytes) {
		this.flag = flag;
		byteIn = new ByteArrayInputStream(bytes);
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
