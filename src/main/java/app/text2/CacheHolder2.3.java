package app.text2;

import java.util.Vector;

public final class CacheHolder2 implements Listener {

    public final void buildMenu() {
        Vector items;
        (items = new Vector()).addElement(menuHeader);
        // Server choice comes after the header, so it is the second entry.
        items.addElement(new ScreenPainter("Chọn máy chủ", new ServerSelectAction(this)));
        Screens.menu.setItems(items, 0);
    }
}
