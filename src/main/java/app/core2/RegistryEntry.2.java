package app.core2;

import java.util.Vector;

public final class RegistryEntry extends Account {
     public Vector entries = new Vector();

  
  // Adds c to the shared list unless an entry with the same label is already there.
  public static void addLabelIfAbsent(LabeledCount c) {
    for (int i = 0; i < labeledCounts.size(); i++) {
      LabeledCount t = (LabeledCount)labeledCounts.elementAt(i);
      if (t.label.equals(c.label))
        return; 
    } 
    labeledCounts.addElement(c);
  }
  
}
