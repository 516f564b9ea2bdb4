package app.core;

// Holds a static byte buffer and the static setup method that allocates it.
public final class BufferHolder extends LabelBase {
	static public void initialize() {
		String[] names = { "" };
		// Each call replaces the array, dropping any earlier contents.
		buffer = new byte[1];
	}

	public static byte buffer[];
};
