package app.core;
import java.util.Vector;

public final class CursorTracker extends Account {

    private byte phase = 0;
    private Vector entries = new Vector();
    private short anchorX = 0;

    public final void selectEntry(int index) {
        // Keeps only the low 8 bits: index 300 gives phase 44.
        phase = (byte) index;
        try {
            // entries are stored under the index written as a decimal string
            entries = (Vector) registry.get(new StringBuffer().append(index).toString());
        } catch (Exception e) {
            // On an exception, entries stays unchanged though phase is already updated.
            e.printStackTrace();
        }
    }
}
