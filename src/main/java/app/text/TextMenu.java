package app.text;

import java.util.Vector;

public class TextMenu implements Task, Runnable
{
    // Shows a two-entry menu: the ON/OFF toggle and the content entry.
    public void execute()
    {
        Vector vector = new Vector();
        // Label is fixed when built; rebuild the menu to show a new state.
        vector.addElement(new MenuEntry(ClearTask.running ? "ON" : "OFF", new TextClearer()));
        vector.addElement(new MenuEntry("Nội dung", new InputScreen(0)));
        Session.menu.show(vector, 3);
    }

    // No copy holds the body of this list's thread: it does nothing.
    public void run() {
    }
}
