package app.text;

/**
 * Same simple name as java.nio.ByteBuffer, so never import both.
 */
public final class ByteBuffer
{
	/**
	 * Null until a caller assigns an array.
	 */
	public byte[] bytes;

	// Keeps the caller's array itself, not a copy (twins core2 EncodedBlob, text2 ByteBlob, core
	// ByteHolder).
	public ByteBuffer(byte[] bytes) {
		this.bytes = bytes;
	}
}
