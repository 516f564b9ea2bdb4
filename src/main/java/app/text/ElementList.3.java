package app.text;

import java.util.Vector;

public final class ElementList implements Task {
	private final Vector	elements;

	// Asks the player to confirm learning the selected skill for its price in coins.
	public final void offerSkill() {
		// Menu positions must line up with elements, or elementAt throws.
		StateHolder w = (StateHolder) elements.elementAt(menu.selectedIndex);
		// The index field is what is shown as the price.
		Screen
				.confirm("Bạn muốn học kỹ năng " + w.name + " với giá "
						+ w.index + "xu không? ", new ConfigHolder37(
						this));
	}
	
}
