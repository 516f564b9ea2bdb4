package app.text;

public final class BufferHolder8 implements Task {

	// Writes the holder's title (Holders, as TextOverlay), "0" when empty, at position 80, 120.
	public final void execute() {
		// Text must be non-null; empty text skips the write entirely.
		if (!Holders.getHolder().label.equals(""))
			Holders.write(TextFormat.render(Holders.getHolder().label, "0"), 80, 120);
	}
}
