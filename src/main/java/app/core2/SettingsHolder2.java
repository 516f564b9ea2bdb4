/*
 * Keeps a chat window reference and offers a popup menu of close actions, each of which receives
 * this holder.
 */
package app.core2;

import java.util.Vector;

public final class SettingsHolder2 implements Listener, Task
{
    final ChatWindow window;

    SettingsHolder2(ChatWindow chatWindow) {
        this.chatWindow = chatWindow;
    }

    // Builds the popup menu of close actions and shows it.
    public final void buildMenu() {
        final Vector<MenuEntry> vector = new Vector();
        // The tab entry is added only on a nonzero result, so the plain close entry always comes
        // last.
        if (TabManager.hasCloseableTab(currentTab) != 0) {
            vector.addElement(new MenuEntry("Đóng tab", new CloseTabAction(this)));
        }
        vector.addElement(new MenuEntry("Đóng", new CloseAction(this)));
        MenuHost.menu.show(vector, 0);
    }
}
