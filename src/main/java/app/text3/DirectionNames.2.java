package app.text3;

import java.util.Vector;

// Builds one labelled entry per group of three values and hands them on for processing.
public class DirectionNames implements Task {
    String label;
    short data[];

    public void buildEntries() {
        Vector entries = new Vector();
        // One entry per full group of three; leftover values get none, so 7 values give 2 entries.
        for (int i = 0; i < data.length / 3; i++) {
            String newlabel = names[i] + label; //descriptive label
            entries.addElement(new CanvasScreen(newlabel,
                    new ValueBlock(newlabel, data)));
        }
        Controller.instance.process(entries, 3);
    }

    public DirectionNames(String lab, short[] nums) {
        label = lab;
        data = nums;
    }
}
