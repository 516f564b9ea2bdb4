package app.text2;

public final class CodeTable2 extends CacheBase {
	/**
	 * Only the reference is final; rows and entries remain writable.
	 */
	private final short[][] table;

	private final int size;
}
