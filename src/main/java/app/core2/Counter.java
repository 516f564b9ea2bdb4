package app.core2;

import java.util.Vector;

// Menu bật/tắt và nội dung, cùng thao tác đổi trạng thái cài đặt.
public class Counter implements Listener, Task {
    public static int reservedValue;
    public static int sharedValue;
    /**
     * Per instance, unlike the two static fields shared by every instance.
     */
    public int value;

    // Registers the class, then runs the static setup kept in cinitclone().
    static {
        Static.regClass(26);
        cinitclone();
    }

    /**
     * Shared by every Counter instance; initStatics resets it to zero.
     */
    public static int count;

    public int kind;

    // Resets the shared static state to its starting values.
    public static void initStatics() {
        reservedValue = 2;
        count = 0;
    }

    public Counter(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 2, 3 and 4 take one action each; any other value, including 0, takes the default
     * chain.
     */
    public void update() {
        if (this.kind == 2) {
            buildMenu();
            return;
        }
        if (this.kind == 3) {
            toggleFlag();
            return;
        }
        if (this.kind == 4) {
            handleKindFour();
        } else {
            // Any other kind runs the default chain and hands its kind on to the main window
            new Chain(1).run();
            Session.mainWindow.kind = this.kind;
        }
    }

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
