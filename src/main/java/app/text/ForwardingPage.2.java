package app.text;

// Invoking setLimit(...) sets the mode field to 5; both arguments are ignored.
final public class ForwardingPage extends Event {
	public final void setLimit(int index, int count) {
			// Repeated calls are harmless; mode ends at 5 whatever it held before.
			mode = 5;
	}
}
