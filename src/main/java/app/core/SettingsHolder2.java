/*
 * Builds a menu with one or two labeled entries whose actions receive this holder, shows it, then
 * clears the active tabs.
 */
package app.core;

import java.util.Vector;

public final class SettingsHolder2 implements Listener, Task
{
    SettingsHolder2(Settings9 settings)
    {
        this.settings = settings;
    }

    public final void run() {
        Vector vec = new Vector();
        vec.addElement(new ConcatHolder4("Bỏ vào", new CartTabAction(this)));
        // The second entry is added only while info is not hidden.
        if (!AppState.infoHidden) {
            vec.addElement(new ConcatHolder4("Thông tin", new PlaceholderHolder2(this)));
        }
        AppState.menuView.showEntries(vec, 3);
        AppState.activeTabs = null;
    }

}
