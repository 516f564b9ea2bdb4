/*
 * Builds a menu of close actions for a chat panel when run as a task, then shows it through the
 * shared session menu.
 */
package app.text;

import java.util.Vector;

public final class SettingsLoader implements Task{
  final ChatPanel panel;

  SettingsLoader(ChatPanel panel) {
    this.panel = panel;
  }

    public final void execute() {
        Vector<MenuEntry> items = new Vector<MenuEntry>();
        // "Close tab" is only offered while a tab is open
        if (ChatPanel.getCount(panel) != 0) {
            // Each action is given this loader rather than the panel itself.
            items.addElement(new MenuEntry("Đóng tab", new CloseTabAction(this)));
        }
        items.addElement(new MenuEntry("Đóng", new CloseAction(this)));
        Session.menu.show(items, 0);
    }
}
