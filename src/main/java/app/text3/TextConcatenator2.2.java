package app.text3;

import java.util.Vector;

public final class TextConcatenator2 implements Task {

	TextConcatenator2
	(
		Buffer4 buffer,
		Vector items
	) {
		// Keeps the caller's Vector itself, so later changes to it show here.
		this.items = items;
	}

}
