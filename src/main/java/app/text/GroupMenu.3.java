package app.text;

import java.util.Vector;

public final class GroupMenu implements Listener {

    public final void buildMenu() {
        final Vector items = new Vector();
        if (Handle3.count(groupCount) == 0) {
            // The slogan entry is offered only while slogan is still 0.
            if (Game.store.group.slogan == 0) {
                items.addElement(new MenuEntry("Đặt slogan", new SloganPanel(this)));
            }

            items.addElement(new MenuEntry("Danh sách thành viên", new DataHolder(this)));

        }

        // Runs even when nothing was added, so a nonzero count passes an empty list.
        Game.view.setItems(items, 0);
    }
}
