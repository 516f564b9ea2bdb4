package app.text3;

import java.util.Vector;

public final class ChainSource implements Listener {

    private final Vector items;

    public final void buildMenu() {
        // Deactivated even when no entry gets added.
        panel.active = false;

        // Các lựa chọn tương ứng
        Vector v = new Vector();

        // Rút tiền nếu có đủ
        if (Settings6.storedMoney > 0L) {
            v.addElement(new MenuEntry("R\u00fat ti\u1ec1n", new ConcatBuilder5(this)));
        }

        // Lựa chọn "Bỏ vào hành trang"
        if (items.size() > 0 && panel.selectedIndex >= 0) {
            v.addElement(new MenuEntry("B\u1ecf v\u00e0o h\u00e0nh trang", new PageStore(this)));
        }

        // The list is empty when no money is stored and nothing is selected.
        MainScreen.popup.show(v, 2);
    }
}
