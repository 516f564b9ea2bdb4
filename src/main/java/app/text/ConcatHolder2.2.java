package app.text;

public final class ConcatHolder2 implements Listener {

	/**
	 * Package-private, so only classes in app.text can create one.
	 */
	ConcatHolder2(Buffer buffer, ByteSource byteSource) {
		this.byteSource = byteSource;
	}

}
