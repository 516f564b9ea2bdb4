package app.text;

import java.util.Vector;

public final class ResourceHolder2 implements Task {

    // Builds the server selection menu and shows it.
    public final void buildMenu() {
        Vector vector = new Vector();
        // Entries are added in order, so menuEntry sits at index 0.
        vector.addElement(menuEntry);
        vector.addElement(new PlaceholderRenderer("Chọn máy chủ", new TaskRunner8(this)));
        UiManager.menu.showMenu(vector, 0);
    }
}
