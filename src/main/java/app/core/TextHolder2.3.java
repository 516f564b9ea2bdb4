package app.core;

public final class TextHolder2 implements Listener {

	public final void run() {
		// Each call runs task again; any exception from execute reaches the caller.
		task.execute();
	}

}
