/*
 * Adds a parse state to the shared parseStates list unless one with equal text is already present.
 */
package app;
import java.util.Vector;

public final class RegistryEntry extends Account {
  public Vector items = new Vector<>();

  public static void addParseStateIfAbsent(ParseState state) {
    for (int i = 0; i < parseStates.size(); i++) {
      // Matches on text alone, so a state differing only in other fields is not added.
      if (((ParseState) parseStates.elementAt(i)).text.equals(state.text)) {
        return;
      }
    }
    parseStates.addElement(state);
  }

}
