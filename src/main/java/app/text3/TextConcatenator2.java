/*
 * A Task whose concat call passes text to the shared target's concat method.
 */
package app.text3;

import java.util.Vector;

public final class TextConcatenator2 implements Task {
    private final Vector parts;

	TextConcatenator2
	(
		Buffer4 buffer,
		Vector items
	) {
		this.items = items;
	}

    public final void concat()
    {
        // The second argument is always zero.
        Text3Shared.target.concat(text, 0);
    }
}
