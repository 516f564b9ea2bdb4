package app.text;

import java.util.Vector;

// Applies the chosen entry's value to the store: an Options3 entry with mode 0, any other one (an
// EntryRecord) its width with mode 2 (as its sibling ElementDispatcher). Copied in from text2
// Binding (twin core BatchTask); nothing in any copy creates one.
public final class Binding implements Task {
    private final Vector entries;
    private final int index;
    private final Object target;

    Binding(Settings settings, Vector entries, int index, Object target) {
        this.entries = entries;
        this.index = index;
        this.target = target;
    }

    public final void execute() {
        if (entries.elementAt(index) instanceof Options3) {
            Session.store.apply(((Options3) target).value, 0, 0);
            return;
        }
        Session.store.apply(((EntryRecord) target).width, 2, 0);
    }
}
