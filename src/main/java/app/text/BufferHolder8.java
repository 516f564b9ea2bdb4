package app.text;

public final class BufferHolder8 implements Task {

	// Writes the current buffer text, padded with "0", at position 80, 120.
	public final void execute() {
		// Text must be non-null; empty text skips the write entirely.
		if (!Buffer.current.text.equals(""))
			Buffer.write(TextFormat.render(Buffer.current.text, "0"), 80, 120);
	}
}
