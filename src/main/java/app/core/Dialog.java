package app.core;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class Dialog implements Task, Listener {
	private Context context;

    /**
     * Constructs a new instance of this Dialog class with the specified buffer.
     *
     * @param buffer the buffer to keep
     */
    Dialog(Buffer buffer) {
        // Stores the given reference as is; null is not rejected here.
        this.context = buffer;
    }

	public final void show() {
		// Draw the formatted text at (80, 120), then advance the session.
		Buffer.draw(target, Text.format(Buffer.current.text, "0"), 80, 120);
		// Runs after the draw, so the draw reads pre-step state.
		session.step();
	}
}
