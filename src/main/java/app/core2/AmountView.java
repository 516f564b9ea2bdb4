package app.core2;

/**
 * Listener that draws the current buffer's text as a formatted amount.
 * Declared final, so no other class can extend this listener.
 */
public final class AmountView implements Listener {
    private Buffer buffer;

    /**
     * Package-private, so only classes in app.core2 can construct this view.
     */
    AmountView(Buffer buffer) {
        this.buffer = buffer;
    }

	// Draws the formatted text of the current buffer at (80, 120) unless that text is empty.
	final public void render() {
		if (!Buffer.current.text.equals("")) {

			var amount = Formatter.format(Buffer.current.text, "0");
			Buffer.draw(amount, 80, 120);
		}
	}
}
