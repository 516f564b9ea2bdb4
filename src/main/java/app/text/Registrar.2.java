package app.text;

import java.util.Vector;

public class Registrar implements Task {
    public static int counter;
    public int slot;

    // Builds the two menu entries: the on/off toggle and the content entry.
    public void buildItems() {
        Vector v = new Vector<>();
        // Label reflects ToggleState.active only when built, so rebuild after toggle() to refresh
        // it.
        v.addElement(new PlaceholderRenderer(ToggleState.active ? "T\u1eaft" : "B\u1eadt", new Registrar(3)));
        v.addElement(new PlaceholderRenderer("N\u1ed9i dung", new Registrar(4)));
        Screen.view.setMenu(v, 3);
    }

    public void toggle() { ToggleState.active = !ToggleState.active; }
}
