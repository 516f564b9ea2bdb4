package app.text2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteArrayReader {
	/**
	 * All four fields start null, so the getters return null until streams are assigned.
	 */
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream byteInput = null;
	private DataInputStream dataIn = null;

	/**
	 * Method that returns the buffer content in a byte array.
	 * 
	 * @return the buffer content in a byte array
	 */
	public final byte[] toByteArray() {
		// Throws NullPointerException while buffer is null; the returned array is a copy.
		return buffer.toByteArray();
	}

	/**
	 * Getter of the current {@link DataInputStream}.
	 * 
	 * @return the current {@link DataInputStream}.
	 */
	public final DataInputStream getInput() {
		return dataIn;
	}

	/**
	 * Getter of the current {@link DataOutputStream}.
	 * 
	 * @return the current {@link DataOutputStream}.
	 */
	public final DataOutputStream getOutput() {
		return dataOut;
	}

	/**
	 * Closes the current input and output streams, ignoring any {@link IOException}.
	 */
	public final void closeStreams() {
		try {
			if (dataIn != null) dataIn.close();
			// An IOException from closing the input stream skips this, leaving the output stream
			// open.
			if (dataOut == null) return;
			dataOut.close();
		} catch (IOException e) {
		}
	}
}
