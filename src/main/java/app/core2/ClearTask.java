package app.core2;

import java.util.Vector;

public class ClearTask implements Task, Runnable {

    // Fills the menu with the ON/OFF toggle entry and the content entry.
    public void buildEntries() {
        Vector vector = new Vector();
        // Label is fixed when built, so rebuild after enabled changes to refresh it.
        vector.addElement(new CanvasView(enabled ? "ON" : "OFF", new ClassRegistry2()));
        vector.addElement(new CanvasView("N\u1ed9i dung", new TextEntryScreen(0)));
        Screens.menu.setItems(vector, 3);
    }

}
