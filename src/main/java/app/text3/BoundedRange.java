package app.text3;

public final class BoundedRange implements Task {
	
	private Buffer4 buffer;
	/**
	 * min and length are final; only buffer can be reassigned later.
	 */
	private final int min;
	private final int length;

}
