package app.text2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class ByteArrayReader {

	/** The input stream. */
	private ByteArrayInputStream byteIn = null;

	/** The data input corresponding to the input. */
	private DataInputStream dataIn = null;

	/**
	 * Constructs a reader over the given bytes.
	 * 
	 * @param marker
	 *            the marker byte stored with this reader.
	 * @param bytes
	 *            the bytes from which input will occur.
	 */
	ByteArrayReader(byte marker, byte[] bytes) {
		this.marker = marker;
		// The array is not copied, so later changes to bytes show up in reads; null bytes throws
		// here.
		byteIn = new ByteArrayInputStream(bytes);
		// Both streams share one position, so every read through dataIn advances byteIn too.
		dataIn = new DataInputStream(byteIn);
	}

}
