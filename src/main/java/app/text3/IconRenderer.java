package app.text3;
import java.util.Vector;

public final class IconRenderer {
	/**
	 * Never created here; assign it before addIcons runs or it throws.
	 */
	public static Vector items;

	// Decodes each chunk against the shared data and appends the result to items.
	private static void addIcons(byte[] data, byte[][] chunks) {
		for (int i = 0; i < chunks.length; i++)
			items.addElement(ChunkDecoder.unpack(chunks[i], data));
	}

}
