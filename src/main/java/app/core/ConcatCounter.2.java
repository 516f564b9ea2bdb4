package app.core;

public class ConcatCounter implements Listener {
	
	/**
	 * Stores count as given; zero or negative values are accepted unchecked.
	 */
	public ConcatCounter(int count) {
		this.count = count;
	}
}
