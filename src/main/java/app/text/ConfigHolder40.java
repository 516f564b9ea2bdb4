package app.text;

import java.util.Vector;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ConfigHolder40 implements Task {

   private final int         value;

    // The buffer argument is accepted but not kept.
    ConfigHolder40(Buffer buffer,
            int size) {
        // Size is stored exactly as passed; negative or zero values are not rejected.
        this.value = size;
    }

    public final void execute() {
        Vector vector = new Vector();
        // five entries bound to the odd number keys 1, 3, 5, 7 and 9
        for (int i = 0; i < 5; i++) {
            // The listener receives the index i (0 to 4), not the labelled key number; for
            // example, i=2 labels key 5.
            vector.addElement(new MenuEntry(new StringBuffer("Ph\u00edm s\u1ed1 ").append(1 + i * 2).toString(),
                    new Checksum(this, i,
                        value)));
        }
        Session.menu.show(vector,
                2);
    }
}
