/*
 * Turns a label and a sample array into labelled menu entries, one per three samples, and hands
 * the list to a shared dispatcher.
 */
package app.core;

import java.util.Vector;

// Builds the menu entries from the stored values and passes them on for processing.
public class Directions implements Listener {

    final String[] names = { new String(), "Đông ", "Tây ", "Nam ", "Bắc " };

    String label;
    short[] samples;

    public void buildEntries() {
        Vector vector = new Vector();
        // Makes one entry per three samples, so a length of 9 gives entries 0 to 2, each prefixed
        // by names[i].
        for (int i = 0; i < this.samples.length / 3; i++) {
            String s = String.valueOf(names[i]).concat(String.valueOf(this.label));
            // Each entry receives the whole samples array, not its own third of it.
            vector.addElement(new MenuEntry(s, new ShortData(s, this.samples)));
        }

        Dispatcher.handler.process(vector, 3);
    }

    public Directions(String label, short[] samples) {
        this.label = label;
        this.samples = samples;
    }
}
