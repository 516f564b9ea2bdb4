package app.core;

public final class Dialog implements Listener {

	public final void show() {
		// Draw the formatted text at (80, 120), then advance the session.
		Buffer.draw(target, Text.format(Buffer.current.text, "0"), 80, 120);
		// Runs after the draw, so the draw reads pre-step state.
		session.step();
	}

}
