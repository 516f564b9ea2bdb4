package app.text;

public final class Editor implements Task {

    private Buffer buffer;

    Editor(Buffer buffer)
    {
        this.buffer = buffer;
    }

	/**
	 * Runs the buffer on each call, with no work of its own.
	 */
	public final void execute() {
		buffer.run();
	}

}
