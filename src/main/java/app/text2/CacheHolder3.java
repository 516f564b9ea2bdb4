package app.text2;

public final class CacheHolder3 implements Listener {

	/**
	 * Only field that can be reassigned; the others stay fixed once set.
	 */
	private Buffer4 buffer;
	
	private final Buffer3 reader;
	private final int limit;
	private final int count;
}
