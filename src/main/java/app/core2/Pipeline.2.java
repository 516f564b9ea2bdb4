/*
 * A Task whose Options2 target and integer index are set once by its package-private constructor.
 */
package app.core2;

public final class Pipeline implements Task {
	private final Options2 target;
	private final int index;

	Pipeline(final Settings10 buffer, final Options2 target, final int index) {
		this.buffer = buffer;
		this.target = target;
		this.index = index;
	}
}
