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
	// Counter2, BackgroundTask, RegisteredClass and MenuBuilder). No copy holds it, nor its labels:
	// written without evidence, it lists the auto training, the target mode, the switches and
	// name lists that no other menu lists (their own menus are lost in every copy), each under the
	// label its class builds; a list with no label of its own is named by its place.
	public void buildItems() {
		Vector items = new Vector();
		items.addElement(new MenuEntry("B\u1eadt auto", new AutoController(null)));
		items.addElement(new MenuEntry("--Nh\u1eadp T\u1ecda \u0110\u1ed9 up--", new SessionCache()));
		items.addElement(new MenuEntry("Set auto task", new AutoTaskLoader(Session.store)));
		items.addElement(new MenuEntry(RoleLabels.getLabel(), new RoleLabels()));
		items.addElement(new MenuEntry(AutoPartyThread.getLabel(), new AutoPartyThread()));
		items.addElement(new MenuEntry(AutoPartyThread3.getLabel(), new AutoPartyThread3()));
		items.addElement(new MenuEntry(StatePoller.getStatusText(), new StatePoller()));
		items.addElement(new MenuEntry(ChoiceWorker.describeSelection(), new ChoiceWorker()));
		items.addElement(new MenuEntry(PersonSelector.getSelectionText(), new io()));
		items.addElement(new MenuEntry(unnamed.chongiaothe.label(), new ConfigFlags()));
		items.addElement(new MenuEntry(AuthChecker.getStateLabel(), new AuthChecker()));
		items.addElement(new MenuEntry(ClearableState.getStatusText(), new ClearableState()));
		items.addElement(new MenuEntry("T\u00ean Ch\u1ec9 \u0110\u1ea7u-PK ", new ClearJob()));
		items.addElement(new MenuEntry("D.S\u00e1ch N\u00e9 ", new ClassRegistry3()));
		items.addElement(new MenuEntry(PageRotator.statusLabel(), new PageRotator()));
		items.addElement(new MenuEntry(BannerThread.describe(), new BannerThread()));
		items.addElement(new MenuEntry(CacheCleaner5.describe(), new CacheCleaner5()));
		items.addElement(new MenuEntry(TaskRunner12.getMapLabel(), new TaskRunner12()));
		items.addElement(new MenuEntry(LauncherThread.saleLabel(), new LauncherThread()));
		items.addElement(new MenuEntry(HourlyWorker.getResetLabel(), new HourlyWorker()));
		items.addElement(new MenuEntry(BannerThread2.getBanner(), new BannerThread2()));
		items.addElement(new MenuEntry(BannerThread5.buildBanner(), new BannerThread5()));
		items.addElement(new MenuEntry(CacheCleaner2.buildLabel(), new CacheCleaner2()));
		items.addElement(new MenuEntry(CleanupThread.getLabel(), new CleanupThread()));
		items.addElement(new MenuEntry(NameCheckTask.getLabel(), new NameCheckTask()));
		items.addElement(new MenuEntry(ConcatWorker.getLabelledEntry(), new ConcatWorker()));
		items.addElement(new MenuEntry(LabelThread2.buildMessage(), new LabelThread2()));
		items.addElement(new MenuEntry(CacheCleanerThread2.buildLabel(), new CacheCleanerThread2()));
		items.addElement(new MenuEntry("Danh s\u00e1ch 1", new Counter(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 2", new Counter2(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 3", new RegisteredClass(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 4", new Registrar(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 5", new MenuBuilder(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 6", new BackgroundTask(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 7", new BookList(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 8", new unnamed.chongiaothe2(2)));
		items.addElement(new MenuEntry("Danh s\u00e1ch 9", new ClearTask()));
		Session.menu.show(items, 3);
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
