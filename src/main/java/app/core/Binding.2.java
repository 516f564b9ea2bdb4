/*
 * Holds a Context3 and a ByteHolder2 source for use as a Task.
 */
package app.core;

public final class Binding implements Task {
	private final ByteHolder2 source;

	Binding(Context3 context, ByteHolder2 source) {
		this.context = context;
		this.source = source;
	}
}
