package app.text;

public final class Padding implements Listener {

	// Hands the padding amount, narrowed to a short, to the current task state.
	public final void pad() {
		// Values outside the short range wrap: 40000 becomes -25536.
		TaskState.current()
				.update((short) padding);
	}
}
