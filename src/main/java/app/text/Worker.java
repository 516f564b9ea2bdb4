package app.text;

public final class Worker implements Task {
	private Chunk delegate;
	
	Worker() {}
	/**
	 * Does nothing itself and only forwards each call to delegate.perform().
	 */
	public final void execute() {
		delegate.execute();
	}
}
