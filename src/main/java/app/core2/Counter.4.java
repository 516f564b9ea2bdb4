package app.core2;

import java.util.Vector;

// Menu bật/tắt và nội dung, cùng thao tác đổi trạng thái cài đặt.
public class Counter implements Task {
	public static int count;
	public int kind;

	public void buildMenu() {
		Vector v = new Vector();
		// The label reflects the flag only when the menu is built; rebuild after toggling.
		v.addElement(new CanvasView(Settings.active ? "Tắt" : "Bật", new Counter(3)));
		v.addElement(new CanvasView("Nội dung", new Counter(4)));
		ui.menu.show(v, 3);
	}

	// Bật/tắt cài đặt.
	public void toggleFlag() {
		Settings.active = !Settings.active;
	}
}
