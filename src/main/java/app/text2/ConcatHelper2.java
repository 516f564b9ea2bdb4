package app.text2;

public final class ConcatHelper2 {
	int concat;
	int first;
	int second;
	int third;
	/**
	 * Starts false, and the int fields start at zero, because nothing here initializes them.
	 */
	boolean ready;
}
