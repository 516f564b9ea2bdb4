package app.core2;

public class ShortBuffer3 implements Listener {
	String name;
	/**
	 * Both fields are package-private and start null; nothing here allocates data.
	 */
	short[] data;
}
