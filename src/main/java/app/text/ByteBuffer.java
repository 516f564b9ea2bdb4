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
}
