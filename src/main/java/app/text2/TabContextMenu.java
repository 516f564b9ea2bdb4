/*
 * Builds a popup menu of close actions for a tab and hands it to the desktop's shared popup.
 */
package app.text2;

import java.util.Vector;

public final class TabContextMenu implements Listener {

    final PageLayout pageLayout;

	TabContextMenu(PageLayout printSettings) {
		this.printSettings = printSettings;
	}

    public final void buildMenu() {
        Vector vector = new Vector();
        // The tab-close entry is added only when the flag for tabIndex is nonzero; the plain close
        // entry is always added after it.
        if (Settings.tabCloseFlag(tabIndex) != 0) {
            vector.addElement(new MenuEntry("Đóng tab", new CloseTabAction(this)));
        }
        vector.addElement(new MenuEntry("Đóng", new CloseAction(this)));
        Desktop.popup.showPopup(vector, 0);
    }
}
