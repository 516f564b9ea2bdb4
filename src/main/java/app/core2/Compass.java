package app.core2;

import java.util.Vector;

public class Compass implements Task {
  /**
   * Index 0 is empty, so the first entry's tag is the label alone and later entries get a
   * direction word prefixed.
   */
  final String[] directions = new String[] { new String(),
    "Đông ", "Tây ", "Nam ", "Bắc "
  };

  String label;
  short[] codes;

    public void buildEntries() {
        Vector vector = new Vector();
        // One entry per full group of three codes, with any remainder dropped; e.g. seven codes
        // give two entries tagged label and "Đông " plus label, each given the whole codes array.
        for (int i = 0; i < codes.length / 3; i++) {
            String tag = String.valueOf(directions[i]).concat(String.valueOf(label));
            vector.addElement(new CanvasView(tag, new ShortSamples(tag, codes)));
        }
        Registries.shared.load(vector, 3);
    }

    public Compass(String label, short[] codes) {
        this.label = label;
        this.codes = codes;
    }
}
