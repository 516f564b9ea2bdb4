/*
 * Turns an action code into menu work: dispatch picks a step by code, and buildMenu assembles nine
 * labelled entries, each bound to a handler built over the shared GlobalState.store, then passes
 * them to GlobalState.intTables.
 */
package app.text2;

import java.util.Vector;

public class ActionDispatcher implements Listener {

	public int counter;

    public ActionDispatcher(int value) {
        this.value = value;
    }

    public void dispatch() {
        // Only codes 1 and 3 trigger work; any other code, such as 2, reaches default and returns
        // with no effect.
        switch (action) {
            case 1:
                addMenuEntries();
                return;
            case 3:
                buildMenu();
                return;
            default:
                return;
        }
    }

    public void buildMenu() {
        // The order of the addElement calls below is the order of entries in the vector handed on.
        Vector vector = new Vector<>();
        vector.addElement(new MenuEntry("Thêm Dòng 2", new ValueHolder(GlobalState.store)));
        vector.addElement(new MenuEntry("Luyện Đồ", new FillerHolder(GlobalState.store)));
        vector.addElement(new MenuEntry("Luyện đồ tự động", new AutoForgeAction(GlobalState.store)));
        vector.addElement(new MenuEntry("Cộng thuộc tính", new ValueHolder2(GlobalState.store)));
        vector.addElement(new MenuEntry("Khóa đồ thú", new ConcatText2(GlobalState.store)));
        vector.addElement(new MenuEntry("Khóa trang bị", new ImageCache(GlobalState.store)));
        vector.addElement(new MenuEntry("Đục lỗ", new SessionReset(GlobalState.store)));
        vector.addElement(new MenuEntry("Khảm", new ConfigHolder31(GlobalState.store)));
        vector.addElement(new MenuEntry("Hợp thành", new TaskRunner6(GlobalState.store)));
        // Passes 3, the same code dispatch uses to reach this method.
        GlobalState.intTables.registerEntries(vector, 3);
    }

}
