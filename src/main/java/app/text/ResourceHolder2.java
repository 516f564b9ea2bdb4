/*
 * Task that shows a menu listing the entry supplied at construction, followed by an entry whose
 * action is a TaskRunner8 bound to this task.
 */
package app.text;

import java.util.Vector;

public final class ResourceHolder2 implements Task {
    private final MenuEntry placeholderRenderer;

    ResourceHolder2(Settings settings,
            MenuEntry entry) {
        this.placeholderRenderer = entry;
    }

    // Builds the server selection menu and shows it.
    public final void execute() {
        Vector vector = new Vector();
        // Added first, so the supplied entry always precedes the second entry in the list.
        vector.addElement(placeholderRenderer);
        vector.addElement(new MenuEntry("Chọn máy chủ", new TaskRunner8(this)));
        Session.menu.show(vector, 0);
    }
}
