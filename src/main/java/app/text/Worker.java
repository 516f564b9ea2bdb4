/*
 * Wraps a Chunk as a Task, passing each execute call to it.
 */
package app.text;

public final class Worker implements Task {
	private Chunk delegate;
	
	Worker(Chunk delegate) {
		this.delegate = delegate;
	}
	public final void execute() {
		delegate.execute();
	}
}
