package app.text3;

import java.util.Vector;

public final class BufferHolder2 implements Task, Listener
{
    /**
     * Final, so this holder keeps one Buffer4 reference for life.
     */
    final Buffer4 buffer;

    /// Creates a new buffer holder with the given buffer.
    BufferHolder2(Buffer buffer) {
        // Kept by reference without a null check, so callers share this buffer.
        this.buffer = buffer;
    }

    // Shows a menu with the "select" and "see more" commands.
    public final void buildEntries() {
        final Vector entries;
        (entries = new Vector()).addElement(new CanvasScreen("Ch\u1ecdn", new TextConcat(this)));
        // Added after the select entry, so it sits at index 1 of the vector.
        entries.addElement(new CanvasScreen("Xem th\u00eam", new ValueHolder3(this)));
        Menus.shared.show(entries, 0);
    }
}
