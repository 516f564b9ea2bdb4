package app.text3;

public final class BlockTable implements Task {
	private Buffer buffer;
	/**
	 * Final fixes only this reference; rows and their bytes stay mutable.
	 */
	private final byte[][] blocks;
}
