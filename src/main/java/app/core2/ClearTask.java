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

    // Splits a string into lines at linefeed('\n') characters and returns
    // an array of the individual segmented lines.
    public String[] splitLines(String s) {
        Vector lines = new Vector();
        int i;
        while ((i = s.indexOf('\n')) != -1) {
            lines.addElement(s.substring(0, i));
            s = s.substring(i + 1);
        }
        // The remainder is always added, so a trailing newline or empty input yields a final empty
        // string.
        lines.addElement(s);
        String[] ss = new String[lines.size()];
        lines.copyInto(ss);
        return ss;
    }

    public static void cinitclone() {}

}
