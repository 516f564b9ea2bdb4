package app.core2;

import java.util.Vector;

public final class ActionMenu implements Listener {
    /**
     * Assigned once; package-private, so only app.core2 classes can read it.
     */
    final Buffer buffer;

	/**
	 * Package-private, so only classes in app.core2 can create an ActionMenu.
	 */
	ActionMenu(Buffer buffer) {
		this.buffer = buffer;
	}

   // Builds the "choose" / "view more" entries and hands them to the menu view.
   public final void showMenu() {
      Vector entries;
      (entries = new Vector()).addElement(new MenuEntry("Chọn", new ChooseAction(this)));
      // Entry order sets vector indices: "Chọn" is index 0, "Xem thêm" index 1.
      entries.addElement(new MenuEntry("Xem thêm", new ViewMoreAction(this)));
      GameScreen.menuView.show(entries, 0);
   }
}
