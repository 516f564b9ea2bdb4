package app.text;

import java.util.Vector;

/**
 * 거래 관련 메뉴 항목 6개를 표시하는 메뉴.
 */
public final class CategoryMenu implements Task {

    CategoryMenu() {
        // 패키지 가시성 — app.text 인스턴스화 전용.
    }

    /** 6개 항목을 가진 메뉴를 표시. */
    public final void execute() {
        Vector items = new Vector();

        // Insertion order is the display order, and each label stays paired with the action it
        // triggers.
        items.addElement(new MenuEntry("Mua bán", new Dispatcher4()));
        items.addElement(new MenuEntry("Tạp hóa", new GroceryAction()));
        items.addElement(new MenuEntry("Phú ông", new RichManAction()));
        items.addElement(new MenuEntry("NPC sự kiện", new EventNpcAction()));
        items.addElement(new MenuEntry("Hợp bxl", new BxlAction()));
        items.addElement(new MenuEntry("Phát lương", new SalaryAction()));

        // Session.current must be set before this call, or it throws NullPointerException.
        Session.menu.show(items, 3);
    }
}
