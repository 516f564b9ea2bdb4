package app.text2;

public final class RangeBuffer implements Listener {
	
	/**
	 * The only non-final field; key, index and count never change after construction.
	 */
	private Settings3 settings;
	private final Object key;
	private final int index;
	private final int count;


}
