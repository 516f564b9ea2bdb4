package app.text;

public final class Counter4 extends Element {
	private int count;
	private int destY;
	private int step = 5;
	/**
	 * Package-private, unlike the other fields, so app.text classes can access it.
	 */
	int timer;
	private Callback handler;
	private int[] buffer;
}
