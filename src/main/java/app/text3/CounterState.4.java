package app.text3;
import java.util.Vector;

public final class CounterState extends Actor {
	private Vector items = new Vector<>();

	private byte mode;

	// Stores the items and mode, and resets the counters.
	public final void init(Vector items,byte mode) {
		// Shares the caller's Vector, so later changes to it show here.
		this.items = items;
		this.limit = 3;
		this.step = 0;
		this.index = 0;
		this.count = 0;
		this.mode = mode;
	}

}
