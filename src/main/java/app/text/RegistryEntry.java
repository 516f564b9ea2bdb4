package app.text;
import java.util.Vector;

public final class RegistryEntry extends Account {

    // Finds the first shared entry with the given key, removes it from the shared list
    // and returns its text; returns "" when no entry matches.
    public static String removeByKey(short cfgId) {
        for (int i = 0; i < Account.entries.size(); i++) {
            if (((DataHolder7) Account.entries.elementAt(i)).key == cfgId) {
                // Read the text before removing, since removal shifts later elements down into
                // index i.
                String result = ((DataHolder7) Account.entries.elementAt(i)).text;
                // Only the first match is removed; later entries with the same key stay.
                Account.entries.removeElementAt(i);
                return result;
            }
        }
        return "";
    }
    public Vector entries = new Vector<>();
    public boolean modified;

  /**
   * Adds state only if no stored entry has equal text; the earliest entry is kept. (The stray
   * piece app/RegistryEntry.2, text2's: its ParseState is app.text's DataHolder7 and its
   * parseStates the shared Account.entries that removeByKey reads; core RegistryEntry.addUnique
   * and core2 addLabelIfAbsent are the same member. Nothing calls it in any copy.)
   */
  public static void addParseStateIfAbsent(DataHolder7 state) {
    for (int i = 0; i < Account.entries.size(); i++) {
      if (((DataHolder7) Account.entries.elementAt(i)).text.equals(state.text)) {
        return;
      }
    }
    Account.entries.addElement(state);
  }
}
