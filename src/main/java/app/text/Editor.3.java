package app.text;

public final class Editor implements Listener {

	public final void update() {
		// Runs the task on the caller's thread; its exceptions reach the caller.
		task.run();
	}

}
