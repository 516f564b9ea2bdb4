package app.core2;
import java.util.Vector;

public final class ImageCache {
	public static Vector entries;

	// Combines each of the given arrays with the shared one and stores the results.
	private static void fillEntries(byte[] firstByteArrayComponent,
			byte[][] otherByteArrayComponents) {
		// Results are appended in input order; an empty array adds nothing.
		for (int i = 0; i < otherByteArrayComponents.length; i++) {
			// Each array goes first and the shared one second.
			entries.addElement(ByteArrayUtil.combine(otherByteArrayComponents[i],
					firstByteArrayComponent));
		}
	}
}
