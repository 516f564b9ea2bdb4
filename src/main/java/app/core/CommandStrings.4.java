package app.core;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;

// Holds a string-splitting helper that returns the pieces of a text between a separator,
// and a routine that resets the shared label, entries, choice groups and selected option.
public final class CommandStrings implements CommandListener {
    public static String label;
    public static String[] entries;
    public static ChoiceGroup modeGroup;
    public static ChoiceGroup sizeGroup;
    public static int selectedOption;

    /**
     * Empty pieces between adjacent separators are kept, but a trailing separator adds none:
     * "a,,b" gives {"a","","b"} and "a,b," gives {"a","b"}. Empty text gives one empty piece.
     */
    public static String[] split(String text, String separator) {
        Vector vect = new Vector();
        String sep = separator;
        // A trailing separator makes the last piece end like all the others
        if (!text.endsWith(separator)) {
            text = text + separator;
        }

        int pos = 0;
        int nextPos = text.indexOf(separator);
        while (nextPos != -1) {
            String chunk = text.substring(pos, nextPos);
            vect.addElement(chunk);
            // Step over the whole separator so the next piece starts after it.
            pos = nextPos + sep.length();
            nextPos = text.indexOf(sep, pos);
        }

        String[] chunks = new String[vect.size()];
        vect.copyInto(chunks);
        return chunks;
    }

    /**
     * Drops every shared reference so each field reads as unset.
     */
    public static void clears() {
        label = null;
        entries = null;
        modeGroup = null;
        sizeGroup = null;
        selectedOption = 0;
    }

}
