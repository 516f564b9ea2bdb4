package app.core2;

public final class ConcatWrapper implements Listener {
	private final int index;

	public final void concat() {
		// The cast keeps only index's low 8 bits; 128 becomes -128.
		Channel.concat()
			.concat(target.code,
			(byte)0, (byte)index, (short)0);
	}
}
