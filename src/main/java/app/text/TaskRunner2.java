package app.text;

public final class TaskRunner2 implements Task {
	TaskRunner2(Settings owner) {
	}

	@Override public final void execute() {
		BufferHolder.getBuffer().concat(6);
		// Runs after the buffer change so the update sees it.
		Session.update();
	}
}
