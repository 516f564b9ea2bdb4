package app.text;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;

public final class ChoiceScreen implements CommandListener {
   public static String pendingValue;
   public static String[] labels;
   public static ChoiceGroup choices;
   public static ChoiceGroup modeChoice;
   public static int selectedIndex;

   // Splits text at each delimiter; a trailing delimiter is appended first when missing,
   // so the last piece is kept too.
   public static String[] split(String text, String delimiter) {
      Vector parts = new Vector();
      String remaining = text.endsWith(delimiter) ? text : String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(text)))))))) + delimiter;

      int index;
      int previous;
      // The delimiter must be non-empty, or indexOf keeps matching at previous and the loop never
      // ends. "a,,b" with "," gives {"a","","b"}; empty text gives {""}.
      for(previous = 0; (index = remaining.indexOf(delimiter, previous)) != -1; previous = index + delimiter.length()) {
         parts.addElement(remaining.substring(previous, index));
      }

      String[] values = new String[parts.size()];
      parts.copyInto(values);
      return values;
   }

    /**
     * Resets all static screen state, with selectedIndex back to 0.
     */
    public static void clears()
    {
        labels = null;
        modeChoice = null;
        pendingValue = null;
        selectedIndex = 0;
        choices = null;
    }
}
