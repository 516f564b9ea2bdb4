package app.text3;

public final class ConcatBuilder4 implements Task {

	/**
	 * Package-private, so only app.text3 code can construct this task.
	 */
	ConcatBuilder4(Buffer buffer) {
		// Stores the given reference as is, with no copy or null check.
		this.buffer = buffer;
	}
}
