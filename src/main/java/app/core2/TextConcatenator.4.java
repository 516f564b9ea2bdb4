package app.core2;
import java.util.Vector;

public final class TextConcatenator extends Event {

	private Vector items;

    // Switches this object to concatenation mode over the given items and resets the text-building state.
	public final void initialize(Vector items, byte mode) {
        kind = 3;
        // The caller's vector is kept, not copied, so its later changes show here.
        this.items = items;
        offset = 0;
        length = 0;
        position = 0;
    }

}
