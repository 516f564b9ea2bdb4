package app.text;

import java.util.Vector;

public class Buffer4 implements Task {
    /**
     * Starts at 0; any code can read or overwrite it directly.
     */
    public int value;

    /**
     * Capacity is stored unchecked, so zero or negative values pass through.
     */
    public Buffer4(int capacity) {
        this.value = capacity;
    }

    // Runs the action for the current mode; other modes do nothing.
    public void execute() {
        switch (value) {
            case 1:
                buildItems();
                // Returning here stops fall-through, so mode 1 never also opens the dialog.
                return;
            case 3:
                buildMenuItems();
                return;
            default:
                return;
        }
    }

	// The menu of value 1 (the mod menu's third entry, and the fallback of Registrar, Counter,
	// Counter2, BackgroundTask, RegisteredClass and MenuBuilder). No copy holds it, nor its labels.
	public void buildItems() {
	}

	public void buildMenuItems() {
		// Menu entries show in the order they are added below, and every action is built around
		// the same Session.store instance.
		Vector<MenuEntry> items = new Vector();
		items.addElement(new MenuEntry("Thêm Dòng 2", new RecordStore2(Session.store)));
		items.addElement(new MenuEntry("Luyện Đồ", new ConfigHolder14(Session.store)));
		items.addElement(new MenuEntry("Luyện đồ tự động", new ConfigHolder17(Session.store)));
		items.addElement(new MenuEntry("Cộng thuộc tính", new ConfigHolder18(Session.store)));
		items.addElement(new MenuEntry("Khóa đồ thú", new TextBuffer2(Session.store)));
		items.addElement(new MenuEntry("Khóa trang bị", new LockEquipAction(Session.store)));
		items.addElement(new MenuEntry("Đục lỗ", new ConstantsHolder(Session.store)));
		items.addElement(new MenuEntry("Khảm", new Settings6(Session.store)));
		items.addElement(new MenuEntry("Hợp thành", new TaskStarter(Session.store)));
		// Hands the built entries to the shared menu holder
		Session.menu.show(items, 3);
	}
}
