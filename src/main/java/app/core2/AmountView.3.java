package app.core2;

/**
 * Listener that draws the current buffer's text as a formatted amount.
 */
final public class AmountView implements Listener {

	// Draws the formatted text of the current buffer at (80, 120) unless that text is empty.
	final public void render() {
		if (!Buffer.current.text.equals("")) {

			var amount = Formatter.format(Buffer.current.text, "0");
			Buffer.draw(amount, 80, 120);
		}
	}
}
