package app.text;

import java.util.Vector;

public final class ElementList implements Task {
  final Settings5 settings;
  /**
   * Raw Vector, so entries come out as Object; each call locks the list.
   */
  private final Vector elements;

  ElementList(Settings5 settings, Vector elements) {
    this.settings = settings;
    // Keeps the caller's Vector itself, so its later changes show here.
    this.elements = elements;
  }

	// Asks the player to confirm learning the selected skill for its price in coins.
	public final void execute() {
		// Menu positions must line up with elements, or elementAt throws.
		StateHolder w = (StateHolder) elements.elementAt(Session.menu.index);
		// The index field is what is shown as the price.
		Session
				.showConfirm("Bạn muốn học kỹ năng " + w.name + " với giá "
						+ w.index + "xu không? ", new ConfigHolder37(
						this));
	}
	
}
